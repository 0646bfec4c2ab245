// Stand-in for Material3's ExperimentalMaterial3Api opt-in marker: an
// annotation with no members, so @OptIn(ExperimentalMaterial3Api::class) resolves.
package androidx.compose.material3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Material3's, not marked RequiresOptIn: opt-in is unenforced.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalMaterial3Api {
}
