/*
 * Emits the what's-new sheet body inside a column scope in three parts: a header row with icon and
 * title, the changelog entries, and a footer box whose text draws through a layer block built from
 * the drag offset. The first entry is drawn as a card through RouteContent; every later entry gets
 * an optional version label and body text. Groups open and close in strict pairs, V with p(false)
 * and Y with p(true). Each keyed group must keep its key so the runtime can match slots between
 * passes.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;

import solvilor.beam.R;

import u0.e6_2;
import u0.f6_2;
import u0.w5_2;

// Composable content of the what's new sheet: header, changelog entries and footer
public final class WhatsNewContent implements o6.q_2 {

	public final List entries;
	public final s.c_2 offset;
	public final float triggerPx;

	public WhatsNewContent(List entries, s.c_2 offset, float triggerPx) {
		this.entries = entries;
		this.offset = offset;
		this.triggerPx = triggerPx;
	}

	@Override
	public Object f(Object columnScope, Object composer, Object changed) {
		x0.r_2 composer1 = (x0.r_2)composer;
		int flags = (Integer)changed;

		// When N returns false, the whole body is skipped through Q.
		if (composer1.N(flags & 1, (flags & 17) != 16)) {
			// Root layout
			j1.o_2 modifier = j1.o_2.a;
			j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
			float horizontalPadding = 24;
			float verticalPadding = 8;
			// horizontalPadding and verticalPadding are reused for the entries, spacers and
			// footer, so changing them here shifts spacing across the whole sheet.
			j1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontalPadding, verticalPadding);

			// Header row with 12 between the icon and the title. It stays open until the p(true)
			// after the title.
			z.r0_2 rowLayout = z.q0_2.a(z.i_2.g(12), j1.c_2.n, composer1, 54);

			// The key hash and locals are read before Y opens the header node, and are then
			// applied to it.
			int contentHash = Long.hashCode(composer1.T);
			f1.h_2 displayMetrics = composer1.l();
			j1.r_2 columnModifier = j1.a_2.c(paddedModifier, composer1);

			i2.j.b.getClass();
			i2.h_2 layoutNodes = i2.i_2.b;
			composer1.Y();

			if (composer1.S) {
				composer1.k(layoutNodes);
			} else {
				composer1.i0();
			}

			x0.b_2.u(rowLayout, i2.i_2.f, composer1);
			x0.b_2.u(displayMetrics, i2.i_2.e, composer1);

			i2.g_2 snapshot = i2.i_2.g;
			// contentHash is stored again only when the stored value differs from it or S is set.
			if (composer1.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.K(), contentHash)) {
				a2.a_2.m(contentHash, composer1, contentHash, snapshot);
			}

			x0.b_2.u(columnModifier, i2.i_2.d, composer1);

			// Header row
			v1.b_2 iconDesc = a2.d_2.P(R.drawable.ico_info, composer1);
			float iconSize = 24;
			u0.k0_2 theme = (u0.k0_2)composer1.j(u0.m0_2.a);
			// The icon uses the theme's s colour, the same field the body text and footer use.
			u0.h1_2.a(iconDesc, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), theme.s, composer1, 432, 0);

			String title = r6.a_2.S(R.string.whatsNew, composer1);
			e6_2 colors = (e6_2)composer1.j(f6_2.a);
			w5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					colors.g, composer1, 0, 0, 65534);

			composer1.p(true);

			// Spacer
			j1.r_2 spacer = androidx.compose.foundation.layout.c_2.d(modifier, verticalPadding);
			// Emitted after the header node is closed, so the spacer is a sibling of the header
			// row, not a child of it.
			z.c_2.b(spacer, composer1);

			// Entries list
			composer1.V(1873641686);
			// idx turns negative only after int overflow, and then the call throws.
			int idx = 0;
			// Entries are drawn in list order. An empty list emits only the surrounding group's
			// open and close, then the footer.
			for (Iterator iter = entries.iterator(); iter.hasNext(); ) {
				Object entryObj = iter.next();
				// entryIdx is this entry's index and entryIdx2 the next one, which is written back
				// to idx at the end of the body.
				int entryIdx = idx;
				int entryIdx2 = idx + 1;
				if (idx < 0) {
					a2.d_2.a0();
					throw null;
				}
				// Each element must be a ChangelogEntry; anything else throws ClassCastException
				// partway through composition.
				ChangelogEntry entry = (ChangelogEntry)entryObj;

				// Only the entry at index 0 is drawn as the card. Later entries get a version
				// label and body text, so list order decides which entry is highlighted.
				if (entryIdx == 0) {
					// The card branch and the plain-entry branch use different group keys, so
					// their slots stay separate.
					composer1.V(234050746);

					j1.r_2 headerModifier1 = androidx.compose.foundation.layout.b_2.h(
							androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 0.0F, 2);

					f0.e_2 shape = f0.f.a(20);

					long bg = q1.t_2.f;
					long labelColor = u0.m0_2.b(bg, composer1);
					long textColor = q1.t_2.g;
					long borderColor = q1.t_2.b(0.38F, u0.m0_2.b(bg, composer1));

					// Card colours are built once from the theme and cached on it
					u0.k0_2 cardTheme = (u0.k0_2)composer1.j(u0.m0_2.a);
					u0.g0_2 colorScheme = cardTheme.O;
					// Built on the first use and stored on the theme. Later passes reuse the
					// stored scheme.
					if (colorScheme == null) {
						float token = w0.l_2.a;
						long containerColor = u0.m0_2.d(cardTheme, 35);
						long contentColor = u0.m0_2.a(cardTheme, u0.m0_2.d(cardTheme, 35));
						long disabledContainerColor = u0.m0_2.d(cardTheme, 35);
						long disabledContentColor = q1.t_2.b(0.38F, u0.m0_2.a(cardTheme, u0.m0_2.d(cardTheme, 35)));
						colorScheme = new u0.g0_2(
								containerColor,
								contentColor,
								disabledContainerColor,
								disabledContentColor
						);
						// The cache is stored on the theme instance. A different instance, whose O
						// is still null, builds its own scheme.
						cardTheme.O = colorScheme;
					}

					long surfaceValue = colorScheme.a(bg, labelColor, textColor, borderColor);

					// RouteContent kind 4 receives the whole entry, so the card's contents are
					// decided there, not here.
					app.scroll.RouteContent headerContent = new app.scroll.RouteContent(4, entry);

					u0.q3_2.g(headerModifier1, shape, surfaceValue,
							null, null,
							f1.j.d(-1923337565, headerContent, composer1),
							composer1, 196614);

					// Closes the card branch's keyed group.
					composer1.p(false);
				} else {
					composer1.V(235174558);
					// An empty versionName shows no label. A separately keyed group is still
					// opened, so the p(false) below stays balanced.
					if (entry.versionName.length() > 0) {
						composer1.V(235216656);

						// versionName "1.2" shows as "v1.2".
						String versionLabel = "v" + entry.versionName;
						t2.n0_2 labelStyle = ((e6_2)composer1.j(f6_2.a)).h;
						long labelTextColor = ((u0.k0_2)composer1.j(u0.m0_2.a)).a;

						j1.r_2 textModifier = androidx.compose.foundation.layout.b_2.g(
								modifier, horizontalPadding, 4);

						w5_2.b(versionLabel, textModifier, labelTextColor,
								0L, null, 0L, null, 0L, 0, false, 0, 0,
								labelStyle, composer1, 48, 0, 65528);
					} else {
						composer1.V(227960238);
					}
					composer1.p(false);

					// Body text
					t2.n0_2 bodyStyle = ((e6_2)composer1.j(f6_2.a)).k;
					// Body text uses the theme's s colour like the header icon, while the version
					// label uses field a.
					long bodyTextColor = ((u0.k0_2)composer1.j(u0.m0_2.a)).s;

					j1.r_2 bodyModifier = androidx.compose.foundation.layout.b_2.g(
							modifier, horizontalPadding, verticalPadding);

					// entry.body is drawn as given; an empty body still emits a text node.
					w5_2.b(entry.body, bodyModifier, bodyTextColor,
							0L, null, 0L, null, 0L, 0, false, 0, 0,
							bodyStyle, composer1, 48, 0, 65528);

					// Closes the group opened for a non-first entry.
					composer1.p(false);
				}

				// Spacer after each item
				j1.r_2 itemSpacer = androidx.compose.foundation.layout.c_2.d(modifier, verticalPadding);
				// Follows every entry, the last one included, so there is always a spacer before
				// the footer box.
				z.c_2.b(itemSpacer, composer1);

				// Advanced only at the end, so during the body idx is still the current entry's
				// index.
				idx = entryIdx2;
			}

			// Closes the group opened before the loop, which holds every entry.
			composer1.p(false);

			// Footer
			j1.r_2 footerPadding = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
			// Full width with horizontal padding, plus 16 on top.
			j1.r_2 footerModifier = androidx.compose.foundation.layout.b_2.h(
					androidx.compose.foundation.layout.c_2.f(footerPadding, horizontalPadding, 0.0F, 2),
					0.0F, 16, 1);

			g2.n0_2 alignLayout = z.l_2.d(j1.c_2.d, false);
			// Read again rather than reusing contentHash, because the footer is a separate node
			// from the header row.
			int contentHash2 = Long.hashCode(composer1.T);
			f1.h_2 displayMetrics2 = composer1.l();
			j1.r_2 columnModifier2 = j1.a_2.c(footerModifier, composer1);

			i2.j.b.getClass();
			i2.h_2 layoutNodes2 = i2.i_2.b;
			composer1.Y();

			if (composer1.S) {
				composer1.k(layoutNodes2);
			} else {
				composer1.i0();
			}

			x0.b_2.u(alignLayout, i2.i_2.f, composer1);
			x0.b_2.u(displayMetrics2, i2.i_2.e, composer1);

			i2.g_2 snapshot2 = i2.i_2.g;
			// As in the header, the key hash is written on insert or when the stored slot value
			// differs.
			if (composer1.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.K(), contentHash2)) {
				a2.a_2.m(contentHash2, composer1, contentHash2, snapshot2);
			}

			x0.b_2.u(columnModifier2, i2.i_2.d, composer1);

			// Footer text with a graphics layer driven by the sheet's drag offset
			t2.n0_2 footerStyle = ((e6_2)composer1.j(f6_2.a)).h;
			long footerColor = ((u0.k0_2)composer1.j(u0.m0_2.a)).s;

			j1.r_2 clickableModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
			s.c_2 dragOffset = offset;
			// The stored layer block is rebuilt when offset or triggerPx changes, and on the first
			// pass. Otherwise the cached block is reused.
			boolean layerChanged = composer1.h(dragOffset);
			float off = triggerPx;
			layerChanged |= composer1.c(off);

			// Read after both comparisons so that the same slot is used on every pass; f0 stores a
			// new block back into that slot.
			Object savedAnim = composer1.K();
			if (layerChanged || savedAnim == x0.n_2.a) {
				// The block captures dragOffset and off, so rebuilding it is the only way a new
				// triggerPx reaches the layer.
				ScaleAnimationLambda newAction = new ScaleAnimationLambda(dragOffset, off, 0);
				composer1.f0(newAction);
				savedAnim = newAction;
			}

			// After the check above, savedAnim holds either the new block or the one stored on an
			// earlier pass.
			j1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(
					clickableModifier,
					(o6.l_2)savedAnim);

			// The footer string is a literal, not a resource, and it draws through layerModifier
			// so that the layer block applies to it.
			w5_2.b("\u00af\\_(\u30c4)_/\u00af", layerModifier, footerColor,
					0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0,
					footerStyle, composer1, 6, 0, 65016);

			// Closes the footer box. After this only the skip branch remains.
			composer1.p(true);

		} else {
			composer1.Q();
		}

		return kotlin.Unit.INSTANCE;
	}
}
