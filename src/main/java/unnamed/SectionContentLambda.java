/*
 * Composable body that draws one of nine pieces of UI around its stored text, picked by kind:
 * plain text (kinds 0 and 1 alike), a caption-styled line, a card over a gradient box, a package
 * title, a personality profile block, a section title, an arrowed label, or a header row between
 * dividers. Each branch casts the first argument to its scope, the second to the Composer and the
 * third to change flags, then emits its content or skips to the group end. Kind 3 and the default
 * branch build their layout node by hand in the same order.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;
import com.Chbl.mll.R;

import java.util.List;

public final class SectionContentLambda implements ComposeBlock3 {
    public final byte kind;
    public final String text;

    public SectionContentLambda(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    // Renders one of several section bodies, chosen by kind.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String it = this.text;
        switch (this.kind) {
            case 0:
                int flags = ((Number) obj3).intValue();
                ActionButton bannerButton = (ActionButton) obj;
                Composer composer = (Composer) obj2;
                // getClass only null-checks the scope argument; a null scope throws
                // NullPointerException before anything is drawn.
                bannerButton.getClass();
                // The same test guards every branch: the Composer decides from bit 0 of flags and
                // whether flags & 17 differs from 16; example: flags 16 gives 0 and false, flags
                // 17 gives 1 and true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Button.text(it, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to kind 0: the text alone, with every other Button.text parameter passed
            // as null or zero.
            case 1:
                int flags2 = ((Number) obj3).intValue();
                ActionButton bannerButton2 = (ActionButton) obj;
                Composer composer2 = (Composer) obj2;
                bannerButton2.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    Button.text(it, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int flags3 = ((Number) obj3).intValue();
                PaymentScope paymentScope = (PaymentScope) obj;
                Composer composer3 = (Composer) obj2;
                paymentScope.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // The padded modifier and the caption style read from the theme under
                    // StateKey.THEME are the only changes from kind 0.
                    Modifier padded = ModifierExtensions.padding(ModifierCompanion.INSTANCE, 0.0F, 16.0F, 0.0F, 8.0F, 5);
                    TextStyle2 bodySmall = ((ContextHolder) composer3.consume(StateKey.THEME)).typography.captionStyle;
                    Modifier modifier = padded;
                    Button.text(it, modifier, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, bodySmall, composer3, 48, 0, 131068);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                int flags4 = ((Number) obj3).intValue();
                BoxScope boxScope = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                boxScope.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // A 190dp box whose background brush runs between two colour stops, a
                    // translucent highlight and transparent, with its child centred by a box
                    // policy.
                    Modifier modifier3 = SizeModifiers.size(modifier2, 190.0F);
                    ColorValue[] colorValueArr = new ColorValue[2];
                    long highlight = ColorValue.withAlpha(0.8F, DrawUtils.color(4294954845L));
                    colorValueArr[0] = new ColorValue(highlight);
                    long transparent = ColorValue.TRANSPARENT;
                    colorValueArr[1] = new ColorValue(transparent);
                    List colors = CollectionUtils.listOf(colorValueArr);
                    Modifier gradient = ComposeUtils2.background(modifier3, new BrushStyle(colors, null, 9205357640488583168L, Float.POSITIVE_INFINITY), 6);
                    Layout2 boxPolicy = Alignment2.boxPolicy(WindowBoundsProvider.ALIGN_CENTER, false);
                    // The key hash, current locals and materialized modifier are read before
                    // startReusableNode; a new node is created while inserting and the existing
                    // one reused otherwise.
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext locals = composer4.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer4, gradient);
                    SharedDefaults.defaults.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(Defaults.NODE_FACTORY);
                    } else {
                        composer4.useNode();
                    }
                    // Policy, locals and key hash are set before finishUpdates and the modifier
                    // after it, the same order the default branch uses; end(true) then closes the
                    // node.
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer4, boxPolicy);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer4, locals);
                    Integer keyHash = hashCode;
                    ComposerNodeOps.set(WindowBoundsProvider.SET_KEY_HASH, composer4, keyHash);
                    ComposerNodeOps.finishUpdates(composer4);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer4, materialized);
                    // The card draws with a translucent surface colour, 8-rounded corners and a
                    // 2-wide border, and its content is a DialogContent of the text passed through
                    // ComposeLambdaCache.rememberLambda with a fixed key.
                    long surfaceColor = ColorValue.withAlpha(0.94F, Logs.BASE);
                    CornerShape shape = DpValue.rounded(8.0F);
                    androidx.compose.foundation.BorderStroke border = JsonReader.border(2.0F, DrawUtils.color(4294167420L));
                    Button.card(Composition.offset(modifier2, -7.0F), shape, surfaceColor, 0L, border, 16.0F, ComposeLambdaCache.rememberLambda(1570433695, new DialogContent(it, (byte) 10), composer4), composer4, 8);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                int flags5 = ((Number) obj3).intValue();
                PaymentScope paymentScope2 = (PaymentScope) obj;
                Composer composer5 = (Composer) obj2;
                paymentScope2.getClass();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // Shows one of two fixed titles, the first when the text equals "time" and the
                    // second for any other value, tagged commerce-package-title.
                    Button.text(it.equals("time") ? "会员套餐" : "金币充值", CloseableUtils.testTag(ModifierCompanion.INSTANCE, "commerce-package-title"), 0, SpacerComposable.sp(16), ClockFont.BOLD, null, 0, null, 0, 0, false, 0, 0, null, null, composer5, 1597488, 0, 262060);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                int flags6 = ((Number) obj3).intValue();
                PaymentScope paymentScope3 = (PaymentScope) obj;
                Composer composer6 = (Composer) obj2;
                paymentScope3.getClass();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    // Progress indicator for the text, an 18-high spacer, and then a trait row
                    // only if the text is a key of MbtiProfiles.relationTypeProfiles.
                    PersonalityScreensKt.showProgressIndicator(it, false, composer6, 0, 2);
                    SpacerComposable.spacer(composer6, SizeModifiers.height(ModifierCompanion.INSTANCE, 18.0F));
                    DialogState mbtiProfile = (DialogState) MbtiProfiles.relationTypeProfiles.get(it);
                    if (mbtiProfile != null) {
                        // Found and missing profiles open groups with different keys, and the
                        // missing case opens an empty one, so both paths leave exactly one group.
                        composer6.startReplaceGroup(-2004534883);
                        // The label is a fixed phrase for INFP and a general one for every other
                        // type; the row text is the profile's first component.
                        PersonalityScreensKt.showTraitRow(FormFields.areEqual(it, "INFP") ? "内心有自己的方向" : "性格特点", (String) mbtiProfile.first, R.drawable.ic_personality_sprout, false, composer6, 0, 8);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(-2004534884);
                        composer6.end(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                int flags7 = ((Number) obj3).intValue();
                PaymentScope paymentScope4 = (PaymentScope) obj;
                Composer composer7 = (Composer) obj2;
                paymentScope4.getClass();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    PersonalityScreensKt.showSectionTitle(it, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                int flags8 = ((Number) obj3).intValue();
                ActionButton bannerButton3 = (ActionButton) obj;
                Composer composer8 = (Composer) obj2;
                bannerButton3.getClass();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    // Extra-bold 18sp text in ColorValue.CONTENT, then a 10-wide spacer and a
                    // 22-size next icon tinted with the same colour.
                    Modifier modifier5 = ModifierExtensions.symmetricPadding(modifier4, 0.0F, 4.0F, 1);
                    long n = SpacerComposable.sp(18);
                    ClockFont extraBold = ClockFont.EXTRA_BOLD;
                    long contentColor = ColorValue.CONTENT;
                    Button.text(it, modifier5, contentColor, n, extraBold, null, 0, null, 0, 0, false, 0, 0, null, null, composer8, 1597872, 0, 262056);
                    SpacerComposable.spacer(composer8, SizeModifiers.width(modifier4, 10.0F));
                    ImageComposable.image(BenefitParser.painter(R.drawable.ic_next, composer8, 0), null, SizeModifiers.size(modifier4, 22.0F), contentColor, composer8, 3512, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int flags9 = ((Number) obj3).intValue();
                // Reached by every kind not listed above; any non-null first argument is accepted.
                Object goTapHandler = obj;
                Composer composer9 = (Composer) obj2;
                goTapHandler.getClass();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier7 = ModifierExtensions.symmetricPadding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 6.0F, 1);
                    // The test tag is "study-section-" followed by the text, so each section row
                    // gets its own tag.
                    Modifier tagged = CloseableUtils.testTag(modifier7, "study-section-" + it);
                    VerticalAlignment verticalCenter = WindowBoundsProvider.VERTICAL_CENTER;
                    // Row policy for the node below, centring children vertically.
                    RowPolicy rowPolicy = BoxLayout.rowPolicy(new RoundedShape(10.0F, true, new Logger3((byte) 2)), verticalCenter, composer9, 54);
                    int hashCode2 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionContext locals2 = composer9.currentLocals();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer9, tagged);
                    SharedDefaults.defaults.getClass();
                    // Same hand-built node sequence as kind 3, with this row policy in place of
                    // the box policy.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(Defaults.NODE_FACTORY);
                    } else {
                        composer9.useNode();
                    }
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer9, rowPolicy);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer9, locals2);
                    Integer keyHash2 = hashCode2;
                    ComposerNodeOps.set(WindowBoundsProvider.SET_KEY_HASH, composer9, keyHash2);
                    ComposerNodeOps.finishUpdates(composer9);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer9, materialized2);
                    Modifier dividerModifier = SizeModifiers.width(modifierCompanion, 20.0F);
                    CompositionKey themeKey = StateKey.THEME;
                    // Theme values are read from StateKey.THEME at each use: divider colour for
                    // both dividers, text colour and title typography for the text.
                    DrawUtils.divider(dividerModifier, ((ContextHolder) composer9.consume(themeKey)).colorScheme.dividerColor, composer9, 6, 2);
                    TextStyle2 textStyle = ((ContextHolder) composer9.consume(themeKey)).typography.titleStyle;
                    Button.text(it, null, ((ContextHolder) composer9.consume(themeKey)).colorScheme.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer9, 0, 0, 131066);
                    // The trailing divider takes a ContentScale modifier instead of the fixed 20
                    // width of the leading one.
                    DrawUtils.divider(new ContentScale(1.0F, true), ((ContextHolder) composer9.consume(themeKey)).colorScheme.dividerColor, composer9, 0, 2);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
