// Stand-in for material-color-utilities' Hct (hue, chroma, tone on CAM16 and L*), the class that
// is made in the Hct chain (see sizing.SizeValues). fromArgb measures a colour; from(hue, chroma,
// tone) finds the sRGB colour of that hue and tone whose chroma comes closest to the one asked,
// by the library's search over CAM16 J and chroma. Default viewing conditions: D65 white, adapting
// luminance (200 / pi) * Y(L* 50) / 100, background L* 50, average surround.
package hct;

public class Hct extends palette.ColorSpec {
    /**
     * This constructor is public and keeps the hue, chroma and tone it is given next to argb
     * without checking them; the library's Hct is built from an ARGB int alone and measures all
     * three itself.
     */
    public Hct(double hue, double chroma, double tone, int argb) {
        super(hue, chroma, tone, argb);
    }

    public static Hct fromArgb(int argb) {
        double[] cam = camFromArgb(argb);
        return new Hct(cam[HUE], cam[CHROMA], lstarFromArgb(argb), argb);
    }

    public static Hct from(double hue, double chroma, double tone) {
        int argb = solve(hue, chroma, tone);
        double[] cam = camFromArgb(argb);
        return new Hct(cam[HUE], cam[CHROMA], lstarFromArgb(argb), argb);
    }

    // Viewing conditions.
    private static final double[] WHITE = {95.047, 100.0, 108.883};
    private static final double N, AW, NBB, NCB, C, NC, FL, FL_ROOT, Z;
    private static final double[] RGB_D = new double[3];

    static {
        double adaptingLuminance = 200.0 / Math.PI * yFromLstar(50.0) / 100.0;
        double rW = WHITE[0] * 0.401288 + WHITE[1] * 0.650173 + WHITE[2] * -0.051461;
        double gW = WHITE[0] * -0.250268 + WHITE[1] * 1.204414 + WHITE[2] * 0.045854;
        double bW = WHITE[0] * -0.002079 + WHITE[1] * 0.048952 + WHITE[2] * 0.953127;
        double f = 0.8 + 2.0 / 10.0;
        C = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        double d = f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        NC = f;
        RGB_D[0] = d * (100.0 / rW) + 1.0 - d;
        RGB_D[1] = d * (100.0 / gW) + 1.0 - d;
        RGB_D[2] = d * (100.0 / bW) + 1.0 - d;
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        FL = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        N = yFromLstar(50.0) / WHITE[1];
        Z = 1.48 + Math.sqrt(N);
        NBB = 0.725 / Math.pow(N, 0.2);
        NCB = NBB;
        double[] rgbA = new double[3];
        double[] w = {rW, gW, bW};
        for (int i = 0; i < 3; i++) {
            double factor = Math.pow(FL * RGB_D[i] * w[i] / 100.0, 0.42);
            rgbA[i] = 400.0 * factor / (factor + 27.13);
        }
        AW = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * NBB;
        FL_ROOT = Math.pow(FL, 0.25);
    }

    private static final int HUE = 0, CHROMA = 1, J = 2, JSTAR = 3, ASTAR = 4, BSTAR = 5;

    /** CAM16 of an ARGB colour: hue, chroma, J, J*, a*, b*. */
    static double[] camFromArgb(int argb) {
        double r = linearized((argb >> 16) & 255);
        double g = linearized((argb >> 8) & 255);
        double b = linearized(argb & 255);
        double x = 0.41233895 * r + 0.35762064 * g + 0.18051042 * b;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = 0.01932141 * r + 0.11916382 * g + 0.95034478 * b;
        double rC = 0.401288 * x + 0.650173 * y - 0.051461 * z;
        double gC = -0.250268 * x + 1.204414 * y + 0.045854 * z;
        double bC = -0.002079 * x + 0.048952 * y + 0.953127 * z;
        double rA = adapt(RGB_D[0] * rC);
        double gA = adapt(RGB_D[1] * gC);
        double bA = adapt(RGB_D[2] * bC);
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double bb = (rA + gA - 2.0 * bA) / 9.0;
        double u = (20.0 * rA + 20.0 * gA + 21.0 * bA) / 20.0;
        double p2 = (40.0 * rA + 20.0 * gA + bA) / 20.0;
        double hue = Math.toDegrees(Math.atan2(bb, a));
        hue = hue < 0 ? hue + 360.0 : hue >= 360.0 ? hue - 360.0 : hue;
        double ac = p2 * NBB;
        double j = 100.0 * Math.pow(ac / AW, C * Z);
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * NC * NCB;
        double t = p1 * Math.hypot(a, bb) / (u + 0.305);
        double alpha = Math.pow(1.64 - Math.pow(0.29, N), 0.73) * Math.pow(t, 0.9);
        double chroma = alpha * Math.sqrt(j / 100.0);
        return ucs(hue, chroma, j);
    }

    private static double[] ucs(double hue, double chroma, double j) {
        double m = chroma * FL_ROOT;
        double jstar = (1.0 + 100.0 * 0.007) * j / (1.0 + 0.007 * j);
        double mstar = 1.0 / 0.0228 * Math.log1p(0.0228 * m);
        double hueRad = Math.toRadians(hue);
        return new double[] {hue, chroma, j, jstar, mstar * Math.cos(hueRad), mstar * Math.sin(hueRad)};
    }

    private static double adapt(double component) {
        double af = Math.pow(FL * Math.abs(component) / 100.0, 0.42);
        return Math.signum(component) * 400.0 * af / (af + 27.13);
    }

    /** The ARGB colour of CAM16 J, chroma and hue (channels clipped to sRGB). */
    static int argbFromJch(double j, double chroma, double hue) {
        double alpha = (chroma == 0.0 || j == 0.0) ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, N), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(hRad + 2.0) + 3.8);
        double ac = AW * Math.pow(j / 100.0, 1.0 / C / Z);
        double p1 = eHue * (50000.0 / 13.0) * NC * NCB;
        double p2 = ac / NBB;
        double hSin = Math.sin(hRad);
        double hCos = Math.cos(hRad);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
        double a = gamma * hCos;
        double b = gamma * hSin;
        double rA = (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0;
        double gA = (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0;
        double bA = (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0;
        double rF = unadapt(rA) / RGB_D[0];
        double gF = unadapt(gA) / RGB_D[1];
        double bF = unadapt(bA) / RGB_D[2];
        double x = 1.86206786 * rF - 1.01125463 * gF + 0.14918677 * bF;
        double y = 0.38752654 * rF + 0.62144744 * gF - 0.00897398 * bF;
        double z = -0.01584150 * rF - 0.03412294 * gF + 1.04996444 * bF;
        return argbFromXyz(x, y, z);
    }

    private static double unadapt(double adapted) {
        double base = Math.max(0.0, 27.13 * Math.abs(adapted) / (400.0 - Math.abs(adapted)));
        return Math.signum(adapted) * (100.0 / FL) * Math.pow(base, 1.0 / 0.42);
    }

    /** The library's search: the largest chroma up to the one asked that keeps hue and tone. */
    private static int solve(double hue, double chroma, double tone) {
        // This gives pure grey for any chroma below 1 and any tone that rounds to 0 or 100, so
        // tone 99.6 at chroma 5 comes out grey here. The current material-color-utilities solver
        // only falls back to grey below chroma 0.0001 or outside tones 0.0001 to 99.9999, so such
        // colours keep a slight tint there.
        if (chroma < 1.0 || Math.round(tone) <= 0.0 || Math.round(tone) >= 100.0) {
            return argbFromLstar(tone);
        }
        hue = palette.ColorMath.sanitizeDegrees(hue);
        double high = chroma;
        double mid = chroma;
        double low = 0.0;
        boolean firstLoop = true;
        Integer answer = null;
        // When the first try at full chroma fails, the loop halves the chroma range until it is
        // narrower than 0.4 and keeps the last success, which lies within 0.4 of a chroma that
        // failed. The current library solves for the gamut edge directly instead, so the chroma
        // found here can fall slightly short of the library's.
        while (Math.abs(low - high) >= 0.4) {
            Integer possible = findByJ(hue, mid, tone);
            if (firstLoop) {
                if (possible != null) {
                    return possible;
                }
                firstLoop = false;
                mid = low + (high - low) / 2.0;
                continue;
            }
            if (possible == null) {
                high = mid;
            } else {
                answer = possible;
                low = mid;
            }
            mid = low + (high - low) / 2.0;
        }
        return answer == null ? argbFromLstar(tone) : answer;
    }

    private static Integer findByJ(double hue, double chroma, double tone) {
        double low = 0.0;
        double high = 100.0;
        double bestDL = 1000.0;
        double bestDE = 1000.0;
        Integer best = null;
        while (Math.abs(low - high) > 0.01) {
            double mid = low + (high - low) / 2.0;
            int clipped = argbFromJch(mid, chroma, hue);
            double clippedLstar = lstarFromArgb(clipped);
            double dL = Math.abs(tone - clippedLstar);
            if (dL < 0.2) {
                double[] cam = camFromArgb(clipped);
                double[] target = ucs(hue, cam[CHROMA], cam[J]);
                double dJ = cam[JSTAR] - target[JSTAR];
                double dA = cam[ASTAR] - target[ASTAR];
                double dB = cam[BSTAR] - target[BSTAR];
                double dE = 1.41 * Math.pow(Math.sqrt(dJ * dJ + dA * dA + dB * dB), 0.63);
                if (dE <= 1.0 && dE <= bestDE) {
                    bestDL = dL;
                    bestDE = dE;
                    best = clipped;
                }
            }
            if (bestDL == 0.0 && bestDE == 0.0) {
                break;
            }
            if (clippedLstar < tone) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return best;
    }

    // sRGB, XYZ and L*.
    private static double linearized(int component) {
        double n = component / 255.0;
        return n <= 0.040449936 ? n / 12.92 * 100.0 : Math.pow((n + 0.055) / 1.055, 2.4) * 100.0;
    }

    private static int delinearized(double component) {
        double n = component / 100.0;
        double d = n <= 0.0031308 ? n * 12.92 : 1.055 * Math.pow(n, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(d * 255.0)));
    }

    private static int argbFromXyz(double x, double y, double z) {
        int r = delinearized(3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z);
        int g = delinearized(-0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z);
        int b = delinearized(0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    public static double lstarFromArgb(int argb) {
        double y = 0.2126 * linearized((argb >> 16) & 255) + 0.7152 * linearized((argb >> 8) & 255)
                + 0.0722 * linearized(argb & 255);
        return 116.0 * labF(y / 100.0) - 16.0;
    }

    static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    static int argbFromLstar(double lstar) {
        int component = delinearized(yFromLstar(lstar));
        return 0xFF000000 | (component << 16) | (component << 8) | component;
    }

    private static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }

    private static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa;
    }
}
