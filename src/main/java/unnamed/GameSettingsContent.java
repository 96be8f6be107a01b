/*
 * Compose content lambda whose byte kind picks one of three layouts. Kind 0 builds a scrolling
 * settings column with a side picker or hint text, a time-limit tab row and an optional notice.
 * Kind 1 draws an action button. Every other kind lays out a personality result row with a title,
 * keywords and framed artwork. Each branch casts the receiver and the generic first and extra
 * fields to the types its kind expects. It skips when the composer reports nothing to do and
 * closes every group and node it opens.
 */
package unnamed;

import java.util.List;

public final class GameSettingsContent implements ComposeBlock3 {

  /**
   * The BlockFunction constructor fixes this to 1, and the other constructor takes it from the
   * caller. Any value other than 0 or 1 selects the personality layout.
   */
  public final byte kind;

  /**
   * Holds a ValueSetter for kind 0, a BlockFunction for kind 1 and a ColorScheme2 for the default
   * kind. Any other type throws ClassCastException in invoke.
   */
  public final Object first;

  /**
   * Holds a TimeLimitState for kind 0, a BenefitsViewModel for kind 1 and the personality name
   * String otherwise.
   */
  public final Object extra;

  /**
   * For kind 0 it shows the side tab row instead of the hint text. For kind 1 it is the value
   * handed to the click block. For the default kind it adds a test tag to the personality title.
   */
  public final boolean flag;

  /**
   * For kind 0 it adds the extra hint line. For kind 1 it enables the button together with
   * readiness. For the default kind it draws the art at alpha 0.78 instead of 1.
   */
  public final boolean flag2;

  public GameSettingsContent(BlockFunction block, boolean flag, boolean flag2, BenefitsViewModel viewModel) {
    this.kind = 1;
    this.first = block;
    this.flag = flag;
    this.flag2 = flag2;
    this.extra = viewModel;
  }

  public GameSettingsContent(boolean flag, Object first, Object extra, boolean flag2, byte kind) {
    this.kind = kind;
    this.flag = flag;
    this.first = first;
    this.extra = extra;
    this.flag2 = flag2;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    byte kind = this.kind;
    ChessColors companion = ChessColors.DEFAULT;
    ComposeDelegate delegate = NodeFactories.NODE_FACTORY;
    Gradients emptyMarker = ComposerDefaults.EMPTY;
    UnitValue unit = UnitValue.INSTANCE;
    boolean flag2 = this.flag2;
    Object extra = this.extra;
    Object first = this.first;
    boolean flag = this.flag;
    switch (kind) {
      case 0:
        {
          ValueSetter expandedState = (ValueSetter) first;
          TimeLimitState timeLimit = (TimeLimitState) extra;
          HolderScope holderScope = (HolderScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int changedBits = (Integer) changedArg;
          // Calling getClass on the receiver throws NullPointerException for a null receiver
          // before any composition work starts.
          holderScope.getClass();
          // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
          // false, while 0 or 17 give true. The composer decides from it whether to compose or to
          // skip to the group end.
          if (composer.shouldRun(changedBits & 1, (changedBits & 0x11) != 16)) {
            ModifierChain baseModifier = Modifiers.scrollable(companion, Modifiers.rememberScrollState(composer), true);
            ColumnPolicy policy = Composers.columnPolicy(new ShapeConfig(20.0F, true, new Assertions((byte) 2)), WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 6);
            // The key hash, the current locals and the materialized modifier are captured before
            // startNode so they can be applied to the node right after it is created or reused.
            int hash = Long.hashCode(composer.keyHash);
            LocalValues compositionContext = composer.currentLocals();
            ModifierChain styledModifier = Materializer.materialize(composer, baseModifier);
            SharedDefaults.COMPANION.getClass();
            composer.startNode();
            // When inserting, a new node comes from the factory. On recomposition the existing
            // node is reused, and the setters below update it in either case.
            if (composer.inserting) {
              composer.createNode(delegate);
            } else {
              composer.useNode();
            }
            // The node is set up in a fixed order: policy, locals, key hash, applyKey, then the
            // modifier.
            ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer, policy);
            ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer, compositionContext);
            Integer hashBoxed = hash;
            ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, composer, hashBoxed);
            ComposerNodeOps.applyKey(composer);
            ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer, styledModifier);
            if (flag) {
              // The two branches use distinct group keys, so their remembered slots stay separate
              // when flag flips.
              composer.startGroup(985135964);
              List list = Logs.listOf(new String[]{"\u6267\u7ea2", "\u6267\u9ed1"});
              // The selected tab is 1 when expandedState is false and 0 when it is true.
              int selected = !(Boolean) expandedState.getValue() ? 1 : 0;
              boolean changed = composer.changed(expandedState);
              Object cachedLambda = composer.rememberedValue();
              // The callback is rebuilt only when expandedState changed or on first composition,
              // when rememberedValue returns the empty marker. Otherwise the remembered instance
              // is reused.
              if (changed || cachedLambda == emptyMarker) {
                cachedLambda = new ValueUpdater(expandedState, (byte) 10);
                composer.updateRememberedValue(cachedLambda);
              }
              ComposeUtils.selectableTabRow("\u9009\u62e9\u6267\u5b50 \u00b7 \u7ea2\u65b9\u5148\u884c", list, selected, (BlockFunction) cachedLambda, (Composer) composer, 54);
              composer.end(false);
            } else {
              composer.startGroup(985138990);
              TextBlocks.text("\u4e0b\u65b9\u6267\u7ea2\uff0c\u4e0a\u65b9\u6267\u9ed1 \u00b7 \u7ea2\u65b9\u5148\u884c", null, 0L, 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(StateKey.THEME)).textStyles.small, composer, 6, 0, 131070);
              composer.end(false);
            }
            List list = Logs.listOf(new String[]{"\u4e0d\u9650\u65f6", "30s", "60s"});
            // indexOf maps the stored seconds to a tab: 0 gives 0, 30 gives 1 and 60 gives 2. Any
            // other value gives -1, which is passed on as the selected index.
            int indexOf = Logs.listOf(new Integer[]{0, 30, 60}).indexOf(timeLimit.getSeconds());
            boolean f = composer.changed(timeLimit);
            Object cachedLambda = composer.rememberedValue();
            // As with the side picker, the time-limit callback is remembered and rebuilt only when
            // timeLimit changes.
            if (f || cachedLambda == emptyMarker) {
              cachedLambda = new TimeLimitCallback(timeLimit, (byte) 7);
              composer.updateRememberedValue(cachedLambda);
            }
            ComposeUtils.selectableTabRow("\u6bcf\u6b65\u65f6\u9650 \u00b7 \u8d85\u65f6\u5224\u8d1f", list, indexOf, (BlockFunction) cachedLambda, (Composer) composer, 54);
            // Both branches start a group, so the single end(false) after them always closes
            // whichever one was opened. The else group stays empty.
            if (flag2) {
              composer.startGroup(985146597);
              TextBlocks.text("\u5f00\u59cb\u540e\u5c06\u6e05\u7a7a\u5f53\u524d\u68cb\u5c40\u3002", null, ((ThemeValues) composer.consume(StateKey.THEME)).palette.hint, 0L, null, null, 0L, null, 0L, 0, false, 0,
                  0, null, null, composer, 6, 0, 262138);
            } else {
              composer.startGroup(474831097);
            }
            composer.end(false);
            // end(true) closes the column node opened by startNode.
            composer.end(true);
          } else {
            // With nothing to do, the whole group is skipped and its previous output is kept.
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 1:
        {
          BlockFunction block = (BlockFunction) first;
          BenefitsViewModel viewModel = (BenefitsViewModel) extra;
          ActionButton actionButton = (ActionButton) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int changedBits = (Integer) changedArg;
          actionButton.getClass();
          if (composer.shouldRun(changedBits & 1, (changedBits & 0x11) != 16)) {
            // The non-short-circuit | makes both change checks run on every composition, even when
            // the first one already reports a change.
            boolean changedState = composer.changed(block) | composer.changedFlag(flag);
            Object cached = composer.rememberedValue();
            if (changedState || cached == emptyMarker) {
              cached = new FlagClick(block, flag);
              composer.updateRememberedValue(cached);
            }
            // The button is enabled only when flag2 is set and the view model reports ready at
            // this composition.
            ButtonCompose.button((ActionCallback) cached, null, flag2 && viewModel.isReady(), null, ComposeUtils2.Label, composer, 24576, 10);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          ColorScheme2 colors = (ColorScheme2) first;
          String personality = (String) extra;
          WeightScope scope = (WeightScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int changedBits = (Integer) changedArg;
          scope.getClass();
          // When bits 1 and 2 carry no information about scope, they are filled in: 4 if the
          // composer reports scope changed, 2 if it does not. For example, 16 with an unchanged
          // scope becomes 18, which skips; with a changed scope it becomes 20, which runs.
          if ((changedBits & 6) == 0) {
            changedBits |= composer.changed(scope) ? 4 : 2;
          }
          if (composer.shouldRun(changedBits & 1, (changedBits & 19) != 18)) {
            // The scope's max height is read once up front and later gives the art box its fixed
            // height.
            float scopeWidth = scope.maxHeight();
            ModifierChain baseModifier = Fill.fillWidth(companion, 1.0F);
            Color2 alignment = WindowBoundsProvider.CENTER_VERTICAL;
            // The outer row centers its children vertically; the two boxes below split its width.
            RowPolicy paddingValues = ButtonInteraction.rowPolicy(UiHelpers.ARRANGEMENT, alignment, composer, 48);
            int hash = Long.hashCode(composer.keyHash);
            LocalValues compositionContext = composer.currentLocals();
            ModifierChain styledModifier = Materializer.materialize(composer, baseModifier);
            SharedDefaults.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(delegate);
            } else {
              composer.useNode();
            }
            ComposeNodeSetter policySetter = WindowBoundsProvider.SIZE_SIX;
            ComposerNodeOps.set(policySetter, composer, paddingValues);
            ComposeNodeSetter densitySetter = WindowBoundsProvider.SIZE_FIVE;
            ComposerNodeOps.set(densitySetter, composer, compositionContext);
            ComposeNodeSetter hashSetter = WindowBoundsProvider.SIZE_SEVEN;
            Integer hashBoxed = hash;
            ComposerNodeOps.set(hashSetter, composer, hashBoxed);
            ComposerNodeOps.applyKey(composer);
            ComposeNodeSetter modifierSetter = WindowBoundsProvider.SIZE_FOUR;
            ComposerNodeOps.set(modifierSetter, composer, styledModifier);
            // The left column takes weight 0.4 and the art box 0.6. Each constant weight passes
            // the positive check and stays under the Float.MAX_VALUE clamp.
            float weight = 0.4F;
            if (!(0.4F > 0.0)) {
              RequireCheck.fail("invalid weight; must be greater than zero");
            }
            ModifierChain weightedModifier = Paddings.padding((new WeightElement(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), 18.0F, 20.0F, 8.0F, 20.0F);
            ColumnPolicy policy = Composers.columnPolicy(new ShapeConfig(8.0F, true, new Assertions((byte) 2)), WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 6);
            int hash1 = Long.hashCode(composer.keyHash);
            LocalValues compositionContext1 = composer.currentLocals();
            ModifierChain paddedModifier = Materializer.materialize(composer, weightedModifier);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(delegate);
            } else {
              composer.useNode();
            }
            // The inner column reuses the setters captured for the outer row, in the same order.
            ComposerNodeOps.set(policySetter, composer, policy);
            ComposerNodeOps.set(densitySetter, composer, compositionContext1);
            ComposerSlots.setHash(hash1, composer, hashSetter, composer);
            ComposerNodeOps.set(modifierSetter, composer, paddedModifier);
            // With flag set, the title is tagged "personality-result-type"; otherwise the bare
            // companion modifier is used.
            ModifierChain keywordModifier = flag ? Modifiers.tagged(companion, "personality-result-type") : companion;
            long fontSize = ResourceStrings.toSp(32);
            ClockFont clockFont = ClockFont.BOLD;
            long textColor = colors.textColor;
            long accentColor = colors.accentColor;
            // The title is drawn in bold at 32 sp, using the scheme's text color.
            TextBlocks.text(personality, keywordModifier, textColor, fontSize, clockFont, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
            // The keyword flow row gets a tag built from the personality name, and its content
            // comes from a ComposeContentLambda2 holding the personality and colors.
            FlowRows.flowRow(Modifiers.tagged(Fill.fillWidth(companion, 1.0F), "personality-keywords-".concat(personality)), new ShapeConfig(6.0F, true, new Assertions((byte) 2)), new ShapeConfig(6.0F, true, new Assertions((byte) 2)),
                null, 0, 0, CompositionLocals.wrapLambda(1340290164, new ComposeContentLambda2(personality, colors, (byte) 11), composer), composer, 1573296, 56);
            // This closes the inner column; the outer row stays open for the art box.
            composer.end(true);
            float weight2 = 0.6F;
            if (!(0.6F > 0.0)) {
              RequireCheck.fail("invalid weight; must be greater than zero");
            }
            // The art box takes weight 0.6 of the row and a height equal to the scope's max
            // height.
            ModifierChain weightedModifier2 = Fill.height((new WeightElement(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true)), scopeWidth);
            Layout2 vp = Alignment2.boxPolicy(WindowBoundsProvider.ALIGN_TOP_START, false);
            int hash2 = Long.hashCode(composer.keyHash);
            LocalValues compositionContext2 = composer.currentLocals();
            ModifierChain finalModifier = Materializer.materialize(composer, weightedModifier2);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(delegate);
            } else {
              composer.useNode();
            }
            ComposerNodeOps.set(policySetter, composer, vp);
            ComposerNodeOps.set(densitySetter, composer, compositionContext2);
            ComposerSlots.setHash(hash2, composer, hashSetter, composer);
            ComposerNodeOps.set(modifierSetter, composer, finalModifier);
            // The catalog is queried three times with the same name, for imageRes, thumbnailRes
            // and caption.
            int artWidth = MbtiCatalog.getPersonality(personality).imageRes;
            int artHeight = MbtiCatalog.getPersonality(personality).thumbnailRes;
            String artLabel = MbtiCatalog.getPersonality(personality).caption;
            PersonalityArt art = PersonalityArt.INSTANCE;
            // The art fills its box, carries a per-personality tag, and is drawn at alpha 0.78
            // when flag2 is set.
            ModifierChain artModifier = CardComposable.alpha(Modifiers.tagged(art.matchParent(), "personality-art-".concat(personality)), flag2 ? 0.78F : 1.0F);
            androidx.compose.ui.Alignment align = WindowBoundsProvider.ALIGN_CENTER_END;
            CardComposable.image(artWidth, artHeight, artLabel, artModifier, 0, ImageScaling.DEFAULT, align, composer, 1769472, 16);
            ModifierChain titleModifier = art.align(Fill.height(Fill.fillWidth(companion, 1.0F), 64.0F), WindowBoundsProvider.ALIGN_TOP_START);
            // Three gradient boxes are drawn over the art. One is a 64-high band at the top, going
            // from accent to transparent. One is a 64-high band at the bottom, going from
            // transparent to accent. One is a 32-wide strip at the start edge, going from accent
            // to transparent.
            ColorValue[] colors2 = new ColorValue[2];
            long accentLong = accentColor;
            colors2[0] = new ColorValue(accentColor);
            long ringColor = ColorValue.TRANSPARENT;
            colors2[1] = new ColorValue(ringColor);
            Alignment2.box(ComposeUtils2.background(titleModifier, Gradients.verticalGradient(Logs.listOf(colors2), 0.0F, 0.0F, 14), 6), composer, 0);
            Alignment2.box(ComposeUtils2.background(art.align(Fill.height(Fill.fillWidth(companion, 1.0F), 64.0F), WindowBoundsProvider.ALIGN_CENTER_BOTTOM), Gradients.verticalGradient(Logs.listOf(new ColorValue[]{new ColorValue(ringColor), new ColorValue(accentLong)}), 0.0F, 0.0F, 14), 6), composer, 0);
            Alignment2.box(ComposeUtils2.background(art.align(Fill.fillHeight(Fill.width(companion, 32.0F), 1.0F), WindowBoundsProvider.ALIGN_CENTER_START), Gradients.horizontalGradient(Logs.listOf(new ColorValue[]{new ColorValue(accentLong), new ColorValue(ringColor)}), 0.0F, 0.0F, 14), 6), composer, 0);
            // The first end(true) closes the art box and the second closes the outer row.
            composer.end(true);
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }

  /**
   * Kind 1's click: hands the captured flag to block. (The first commit named it ActionLambda, a
   * name the build gives to the content lambdas.)
   */
  static final class FlagClick implements ActionCallback {
    final BlockFunction block;
    final boolean flag;

    FlagClick(BlockFunction block, boolean flag) {
      this.block = block;
      this.flag = flag;
    }

    @Override
    public Object run() {
      // flag is the value captured when the callback was remembered; a new FlagClick is built
      // whenever block or flag changes.
      block.invoke(flag);
      return UnitValue.INSTANCE;
    }
  }
}
