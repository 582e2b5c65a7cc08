/*
 * Draws the detail screen for one library item inside a full-size column filled with the theme
 * background. A header row holds a 36-unit box wired to onClose, a spacer, and a weighted column
 * with a one-line preview and a metadata line. Below the header, a weighted pager shows items
 * through ItemPagerContent. A PositionBar then shows the pager position and runs the two actions
 * bound to item. The preview is masked when hidden is set or the item is secret, and layout nodes
 * are opened and closed on one composer in strict nesting order.
 */
package app.sweep2;

import android.content.res.Resources;

import app.common.BoundItemAction;
import app.history.TextFormatUtils;
import app.image.ClipComposablesKt;
import model.ClipboardMode;
import app.library.LibraryItem;
import app.pager.SnapPager;
import app.theme.SnapColors;
import app.theme.SnapThemes;
import app.ui.UiResources;

import b0.a0_2;
import b0.f0_2;
import b0.h1_2;
import b0.t1_2;
import b0.v1_2;
import b0.y_2;
import b0.z1_2;

import com.xsnapmobile.app.R;

import java.util.List;

import k2.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;
import app.anim.u0_2;

import z0.b1_2;
import z0.l1_2;
import z0.p2_2;

public final class ItemDetailsContent implements ad.Function2 {
    /**
     * Shared with SnapPager; its d.c value plus one is the position shown in the bar.
     */
    public final f0.c_2 pagerState;
    /**
     * Pager pages; its size is the bar's count, and it is captured by the page-key object.
     */
    public final List items;
    public final Function1 onPrimaryAction;
    /**
     * Supplies the preview and metadata, and both bar actions are bound to it rather than to the
     * page the pager currently shows.
     */
    public final LibraryItem item;
    public final Function1 onSecondaryAction;
    public final Function0 onClose;
    public final Resources resources;
    /**
     * Masks the preview and is also passed to ItemPagerContent.
     */
    public final boolean hidden;
    /**
     * Passed with the item's timestamp to ClipComposablesKt.expiryLabel for the last metadata
     * part.
     */
    public final int retentionDays;

    public ItemDetailsContent(f0.c_2 pagerState, List items, Function1 onPrimaryAction, LibraryItem item,
            Function1 onSecondaryAction, Function0 onClose, Resources resources, boolean hidden, int retentionDays) {
        this.pagerState = pagerState;
        this.items = items;
        this.onPrimaryAction = onPrimaryAction;
        this.item = item;
        this.onSecondaryAction = onSecondaryAction;
        this.onClose = onClose;
        this.resources = resources;
        this.hidden = hidden;
        this.retentionDays = retentionDays;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        LibraryItem item = this.item;
        long size = item.getSize();
        z0.p_2 composer = (z0.p_2) o1;
        int changed = (Integer) o2;
        // Work runs only if composer.S returns true. Its second argument is false only when the
        // low two bits of changed equal 2: changed 2 falls through to composer.V, while 0 or 3
        // draw.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            f0_2 fillMaxSize = z1_2.c;
            p2_2 localColors = SnapThemes.localColors;
            long background = ((SnapColors) composer.j(localColors)).background;
            u1.f0_2 rectangle = u1.w_2.b;
            n1.r_2 screenModifier = b0.c_2.s(b0.c_2.A(v.o_2.f(fillMaxSize, background, rectangle)));
            b0.d_2 top = b0.i_2.c;
            n1.h_2 start = n1.c_2.v;
            a0_2 columnPolicy = y_2.a(top, start, composer, 0);
            // Every layout node here uses the same steps: capture the key hash, locals and
            // modifier; call composer.g0; then call composer.k with the shared constructor when
            // composer.S is set, or composer.q0 otherwise; then apply policy, locals, key hash,
            // update node and modifier through the m2.g_2 setters. A later composer.p(true) closes
            // each node, in reverse order of opening.
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            n1.r_2 columnModifier = n1.a_2.c(screenModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            z0.r_2.F(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            z0.r_2.F(setLocals, columnLocals, composer);
            Integer columnKeyHashValue = columnKeyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, columnKeyHashValue, setKeyHash);
            m2.d_2 updateNode = m2.g_2.h;
            z0.r_2.B(composer, updateNode);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, columnModifier, composer);
            f0_2 fillMaxWidth = z1_2.a;
            n1.r_2 headerModifier = b0.c_2.w(fillMaxWidth, 12, 10);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            n1.r_2 rowModifier = n1.a_2.c(headerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
            z0.r_2.F(setLocals, rowLocals, composer);
            s.a_2.u(rowKeyHash, composer, setKeyHash, composer, updateNode);
            z0.r_2.F(setModifier, rowModifier, composer);
            n1.o_2 base = n1.o_2.a;
            // onClose is handed to v.o_2.l with a 36-unit box from z1_2.j; the icon inside is 19
            // units and labelled with account_close.
            n1.r_2 closeModifier = v.o_2.l(r1.g_2.b(z1_2.j(base, 36), i0.e_2.a), false, null, onClose, 15);
            o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            n1.r_2 boxModifier = n1.a_2.c(closeModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, boxPolicy, composer);
            z0.r_2.F(setLocals, boxLocals, composer);
            s.a_2.u(boxKeyHash, composer, setKeyHash, composer, updateNode);
            z0.r_2.F(setModifier, boxModifier, composer);
            z1.f_2 closeIcon = UiResources.closeIcon();
            String closeLabel = resources.getString(R.string.account_close);
            long closeTint = ((SnapColors) composer.j(localColors)).textPrimary;
            u0_2.b(closeIcon, closeLabel, z1_2.j(base, 19), closeTint, composer, 384, 0);
            // Closes the close box; the next two p(true) calls close the metadata column and then
            // the header row.
            composer.p(true);
            b0.c_2.f(z1_2.n(base, 6), composer);
            // weight is fixed at 1.0, so neither this guard nor the one before the pager can
            // report an invalid weight.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weightModifier = new h1_2(1.0F, true);
            a0_2 detailsPolicy = y_2.a(top, start, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.T);
            l1_2 detailsLocals = composer.l();
            n1.r_2 detailsModifier = n1.a_2.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, detailsPolicy, composer);
            z0.r_2.F(setLocals, detailsLocals, composer);
            s.a_2.u(detailsKeyHash, composer, setKeyHash, composer, updateNode);
            z0.r_2.F(setModifier, detailsModifier, composer);
            // This group is closed by the p(false) after the if on both paths. The unmasked path
            // also opens and closes an inner group whose key depends on the preview source.
            composer.c0(-568365105);
            boolean hidden = this.hidden;
            String previewText;
            if (!hidden && !item.isSecret()) {
                previewText = item.getPreviewText();
                if (previewText == null) {
                    composer.c0(583657314);
                    // Reached only when the item has no stored preview text.
                    previewText = ClipComposablesKt.rememberPreviewText(item, false, composer, 0, 1);
                } else {
                    composer.c0(583656601);
                }
                composer.p(false);
            } else {
                // Masked preview for hidden or secret items
                previewText = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
            }
            composer.p(false);
            // Gets the same hidden-or-secret condition that chose the mask, so the modifier and
            // the text agree.
            n1.r_2 previewModifier = ClipComposablesKt.hiddenContent(base, hidden || item.isSecret(), composer);
            p2_2 localTypography = p5_2.a;
            x2.o0_2 previewStyle = ((o5_2) composer.j(localTypography)).i;
            d5_2.b(previewText, previewModifier, ((SnapColors) composer.j(localColors)).textPrimary, 0L, null, 0L, null,
                    0L, 2, false, 1, 0, previewStyle, composer, 0, 24960, 110584);
            String text = item.getText();
            String sizeLabel = TextFormatUtils.formatFileSize(size);
            // formatFileSize always runs, but a size of 0 or below leaves the size part null.
            if (size <= 0L) {
                sizeLabel = null;
            }
            Number duration = item.getDuration();
            String durationLabel = duration != null ? TextFormatUtils.formatMinutesSeconds(duration.doubleValue()) : null;
            Integer width = item.getWidth();
            Integer height;
            String dimensions;
            // height is read only once width is non-null, and both are needed; 1080 and 1920 give
            // "1080 × 1920".
            if (width != null && (height = item.getHeight()) != null) {
                dimensions = width + " \u00d7 " + height;
            } else {
                dimensions = null;
            }
            String characters;
            // A character count appears only for CLIPBOARD mode with non-secret, non-empty text.
            // The length both picks the plural form and fills it, so 42 selects the form for 42
            // and inserts 42. Both branches open and close a group under different keys.
            if (item.getMode() == ClipboardMode.CLIPBOARD && !item.isSecret() && text.length() > 0) {
                composer.c0(1497508379);
                characters = UiResources.pluralString(R.plurals.sweep2_characters, text.length(),
                        new Object[]{text.length()}, composer);
                composer.p(false);
            } else {
                composer.c0(-821767759);
                composer.p(false);
                characters = null;
            }
            Long date = item.getDate();
            // getDate is used when non-null; otherwise getTimestamp feeds the expiry label.
            long timestamp = date != null ? date.longValue() : item.getTimestamp();
            // The five parts, any of which may be null, go to nc.k_2.l0 in the order size,
            // duration, dimensions, characters, expiry. The result goes to nc.l_2.x0 with a
            // separator of two spaces, a middle dot and two spaces.
            String details = nc.l_2.x0(nc.k_2.l0(new String[]{sizeLabel, durationLabel, dimensions, characters,
                    ClipComposablesKt.expiryLabel(retentionDays, timestamp, composer)}), "  \u00b7  ", null, null, null, 62);
            x2.o0_2 detailsStyle = ((o5_2) composer.j(localTypography)).o;
            d5_2.b(details, null, ((SnapColors) composer.j(localColors)).textSecondary, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, detailsStyle, composer, 0, 24960, 110586);
            composer.p(true);
            composer.p(true);
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            n1.r_2 pagerModifier = v.o_2.f(new h1_2(1.0F, true).e(fillMaxWidth),
                    ((SnapColors) composer.j(localColors)).surface, rectangle);
            List items = this.items;
            // The page-key object is rebuilt only when composer.h reports that items changed or
            // composer.P returns the z0.l_2.a sentinel. Otherwise the object from composer.P is
            // reused and given to SnapPager as the key function.
            boolean itemsChanged = composer.h(items);
            Object rememberedKey = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (itemsChanged || rememberedKey == empty) {
                rememberedKey = new p0.i_2(24, items);
                composer.n0(rememberedKey);
            }
            Function1 pageKey = (Function1) rememberedKey;
            f0.c_2 pagerState = this.pagerState;
            h1.f_2 pageContent = h1.g_2.d(1423766312, new ItemPagerContent(items, pagerState, hidden), composer);
            SnapPager.Pager(pagerState, pagerModifier, null, null, 0.0F, null, null, false, pageKey, null, null, null,
                    pageContent, composer, 0);
            // The 0-based value from h() is shown 1-based: h() 0 with 5 items passes 1 and 5 to
            // PositionBar.
            int position = ((b1_2) pagerState.d.c).h() + 1;
            int count = items.size();
            Function1 onPrimaryAction = this.onPrimaryAction;
            // Using | instead of || makes both checks run every time. The action is rebuilt when
            // onPrimaryAction or item changed, with kind 2; the secondary action below works the
            // same way with kind 3.
            boolean primaryChanged = composer.f(onPrimaryAction) | composer.h(item);
            Object rememberedPrimary = composer.P();
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = new BoundItemAction(onPrimaryAction, item, 2);
                composer.n0(rememberedPrimary);
            }
            Function0 primaryAction = (Function0) rememberedPrimary;
            Function1 onSecondaryAction = this.onSecondaryAction;
            boolean secondaryChanged = composer.f(onSecondaryAction) | composer.h(item);
            Object rememberedSecondary = composer.P();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new BoundItemAction(onSecondaryAction, item, 3);
                composer.n0(rememberedSecondary);
            }
            SweepScreensKt.PositionBar(position, count, primaryAction, (Function0) rememberedSecondary, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
