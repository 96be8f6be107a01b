/*
 * Holds either the arguments for one card-rendering call or a (target, kind) pair, and the
 * composer calls it to draw that content. f forwards the stored arguments to
 * CardComposable.render, while invoke switches on kind and casts target to the data that branch
 * reads. Every branch that opens a layout follows the same steps: compute a measure policy,
 * capture the key hash, locals and materialized modifier, start a reusable node, create or reuse
 * it, apply the four setters, emit the children, then end the node.
 */
package unnamed;

import java.util.Map;

/**
 * Replays CardComposable.render with the captured arguments. The low bit of changed is always set
 * before it goes through ry.O. p1 is the composer and p2 is ignored.
 * One class serves several composable lambdas, chosen by kind. The object in target must match the
 * kind: 0 ContentHolder, 1 GameRecord, 2 UiModifier, 3 String, 4 IconHolder, any other StudyEntry.
 * The first constructor makes the two-argument lambda; the (target, kind) one the three-argument.
 */
public final class CardContentLambda implements cy0, Lambda3, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Only the eight-argument constructor fills modifier through changed, and f replays them; the
     * (target, kind) constructor leaves them null or zero.
     */
    public final cs1 modifier;
    public final float padding;
    public final PaddingProvider columnScope;
    public final CardParams params;
    public final CardStyle style;
    public final nx0 onClick;
    public final q50 content;
    public final int changed;

    public CardContentLambda(cs1 modifier, float padding, PaddingProvider columnScope,
                    CardParams params, CardStyle style, nx0 onClick,
                    q50 content, int changed) {
        this.modifier = modifier;
        this.padding = padding;
        this.columnScope = columnScope;
        this.params = params;
        this.style = style;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int c = ry.O(this.changed | 1);
        // The cast of p1 to ty0 throws ClassCastException for any other caller type; on success
        // the call returns ak3.a.
        CardComposable.render(this.modifier, this.padding, this.columnScope, this.params, this.style, this.onClick, this.content, (ty0) p1, c);
        return ak3.a;
    }

  /**
   * Only the (target, kind) constructor writes kind and target, and invoke reads both on every
   * call, so target must already have the type that kind's branch casts to.
   */
  public byte kind;
  public Object target;

  /** Whether this is the (target, kind) three-argument lambda. */
  private boolean threeArgs;

  public CardContentLambda(Object target, byte kind) {
    // Delegating with nulls and zeros gives this instance no replay arguments, so only invoke has
    // real data to work with.
    this(null, 0.0F, null, null, null, null, null, 0);
    this.kind = kind;
    this.target = target;
    this.threeArgs = true;
  }

  /** The composable runtime casts a lambda by its arity (TypeIntrinsics): 3 for the (target, kind) lambda, else 2. */
  @Override
  public int getArity() {
    return threeArgs ? 3 : 2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Shared values are read once up front: nodeFactory creates layout nodes, base is the starting
    // modifier passed to the padding and fill helpers, and unit is the result every branch
    // returns.
    byte kind = this.kind;
    ComposeDelegate nodeFactory = NodeFactories.layoutNode;
    ChessColors base = ChessColors.base;
    UnitValue unit = UnitValue.INSTANCE;
    Object target = this.target;
    switch (kind) {
      case 0: {
        long value = ((SpacingScale) obj).value;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        // Bits 1 and 2 (mask 6) record whether value changed. When the caller leaves both clear,
        // the composer compares value itself and sets 4 if it differs or 2 if it matches.
        if ((changed & 6) == 0) {
          changed |= composer.changed(value) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits are exactly 18 (bit 1 plus bit 4).
        // For example, changed 0 becomes 2 above, and 2 & 0x13 is 2, not 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
          // The shift by 3 with mask 0x70 moves bits 1-3 up to bits 4-6, so changed 4 passes 32
          // and changed 2 passes 16.
          ColorItem.show(((ContentHolder) target).content, value, composer, (changed << 3) & 0x70);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        HolderScope holderScope = (HolderScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        holderScope.getClass();
        // With no value to compare, the mask is 0x11, so the second argument is false only when
        // bit 4 is set and bit 0 is clear (changed & 0x11 == 16).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Builds a row padded 12 with 12 spacing and centred children. It holds the board
          // drawing and then a column of three text lines.
          UiModifier rowModifier = PaddingModifiers.padding(base, 12.0F);
          ShapeConfig rowSpacing = new ShapeConfig(12.0F, true, new SpacingAlignment((byte) 2));
          AxisBias center = WindowBoundsProvider.BIAS_CENTER;
          GameRecord record = (GameRecord) target;
          RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, center, composer, 54);
          int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap rowLocals = composer.currentLocalMap();
          UiModifier rowMaterialized = LoadCallback.materializeModifier(composer, rowModifier);
          SharedDefaults.defaults.getClass();
          // composer.inserting picks the path: createNode makes a new layout node and useNode
          // reuses the current one. The four setters must follow in either case.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = WindowBoundsProvider.SIZE_SIX;
          ComposerNodeOps.update(setMeasurePolicy, composer, rowPolicy);
          NodeSetter setLocals = WindowBoundsProvider.SIZE_FIVE;
          ComposerNodeOps.update(setLocals, composer, rowLocals);
          NodeSetter setKeyHash = WindowBoundsProvider.SIZE_SEVEN;
          ComposerNodeOps.update(setKeyHash, composer, Integer.valueOf(rowKeyHash));
          // The row applies the key hash with update plus syncKeyHash, while the column below does
          // the same step in one ComposerSlots.updateKeyHash call.
          ComposerNodeOps.syncKeyHash(composer);
          NodeSetter setModifier = WindowBoundsProvider.SIZE_FOUR;
          ComposerNodeOps.update(setModifier, composer, rowMaterialized);
          // The board is the row's first child and is emitted before the column node is opened.
          FlowUtils.drawBoard(record.board, FillAndPaddingModifiers.paddingAllFixed(base, 88.0F), null, null, composer, 56, 12);

          WeightModifier columnModifier = new WeightModifier(1.0F, true);
          ColumnPolicy columnPolicy = Composers.columnMeasurePolicy(new ShapeConfig(5.0F, true, new SpacingAlignment((byte) 2)), WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 6);
          int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap columnLocals = composer.currentLocalMap();
          UiModifier columnMaterialized = LoadCallback.materializeModifier(composer, columnModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposerNodeOps.update(setMeasurePolicy, composer, columnPolicy);
          ComposerNodeOps.update(setLocals, composer, columnLocals);
          ComposerSlots.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
          ComposerNodeOps.update(setModifier, composer, columnMaterialized);

          TextLabel.text(record.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(StateKey.theme)).typography.titleStyle, composer, 0, 0, 131070);

          // Player names are shown translated when a translation is known.
          Map translations = GoGameLoader.nameTranslations;
          String black = record.blackPlayer;
          // getOrDefault falls back to the stored name, so a player missing from nameTranslations
          // is shown unchanged.
          Object blackName = translations.getOrDefault(black, black);
          String white = record.whitePlayer;
          Object whiteName = translations.getOrDefault(white, white);
          TextLabel.text("黑 " + blackName + "\n白 " + whiteName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(StateKey.theme)).typography.bodyStyle, composer, 0, 0, 131070);

          // The caption joins the move count with record.detail, so 120 moves gives a line
          // starting with 120手 followed by a middle dot.
          TextLabel.text(record.moves.size() + "手 \u00b7 " + record.detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(StateKey.theme)).typography.captionStyle, composer, 0, 0, 131070);
          // The first end closes the column and the second closes the row. Dropping or reordering
          // either one unbalances the node nesting the composer tracks.
          composer.end(true);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Kind 2 (Compose's materializerOf: a node's modifier update) was library code that no app
      // code builds; the library does that work.
      case 3: {
        // One column, padded 12 with spacing 8, shows the art for the target string at full width
        // and then the same string as 20 sp bold text. Only one node is opened, so one end call
        // closes it.
        HolderScope holderScope = (HolderScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        holderScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          UiModifier modifier = PaddingModifiers.padding(base, 12.0F);
          ShapeConfig spacing = new ShapeConfig(8.0F, true, new SpacingAlignment((byte) 2));
          String text = (String) target;
          ColumnPolicy columnPolicy = Composers.columnMeasurePolicy(spacing, WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 6);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap locals = composer.currentLocalMap();
          UiModifier materialized = LoadCallback.materializeModifier(composer, modifier);
          SharedDefaults.defaults.getClass();
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposerNodeOps.update(WindowBoundsProvider.SIZE_SIX, composer, columnPolicy);
          ComposerNodeOps.update(WindowBoundsProvider.SIZE_FIVE, composer, locals);
          ComposerNodeOps.update(WindowBoundsProvider.SIZE_SEVEN, composer, Integer.valueOf(keyHash));
          ComposerNodeOps.syncKeyHash(composer);
          ComposerNodeOps.update(WindowBoundsProvider.SIZE_FOUR, composer, materialized);
          MbtiCatalog.drawPersonalityArt(text, FillAndPaddingModifiers.fillWidthBy(base, 1.0F), composer, 48);
          TextLabel.text(text, null, 0L, ResourceStrings.sp(20), ClockFont.boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Renders only the IconHolder's icon. No node is opened here, so no end call follows.
      case 4: {
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        itemScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Modifiers.iconContent.render(((IconHolder) target).icon, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Every kind not matched above reaches this branch, 2 included, and target is cast to
      // StudyRecord.
      default: {
        Object holderScope = obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        StudyRecord entry = (StudyRecord) target;
        holderScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The label text is the positions entry at previewPly, so previewPly must index an
          // existing position. It is drawn before the column, at 90% of full width with 5 padding.
          ChessStudyKt.drawMoveLabel((String) entry.positions.get(entry.previewPly), null, PaddingModifiers.padding(PaddingModifiers.applyFraction(FillAndPaddingModifiers.fillWidthBy(base, 1.0F), 0.9F), 5.0F), (Composer) composer, 432);
          UiModifier modifier = PaddingModifiers.padding(base, 8.0F);
          ColumnPolicy columnPolicy = Composers.columnMeasurePolicy(new ShapeConfig(4.0F, true, new SpacingAlignment((byte) 2)), WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 6);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap locals = composer.currentLocalMap();
          UiModifier materialized = LoadCallback.materializeModifier(composer, modifier);
          SharedDefaults.defaults.getClass();
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposerNodeOps.update(WindowBoundsProvider.SIZE_SIX, composer, columnPolicy);
          ComposerNodeOps.update(WindowBoundsProvider.SIZE_FIVE, composer, locals);
          ComposerNodeOps.update(WindowBoundsProvider.SIZE_SEVEN, composer, Integer.valueOf(keyHash));
          ComposerNodeOps.syncKeyHash(composer);
          ComposerNodeOps.update(WindowBoundsProvider.SIZE_FOUR, composer, materialized);
          String title = entry.title;
          TextLabel.text(title, null, 0L, 0L, ClockFont.mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(StateKey.theme)).typography.headingStyle, composer, 1572864, 0, 131006);
          // The count reads like 42 手 and uses the theme's muted text colour under the title.
          String movesText = entry.moves.size() + " 手";
          TextLabel.text(movesText, null, ((ThemeValues) composer.consume(StateKey.theme)).colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(StateKey.theme)).typography.captionStyle, composer, 0, 0, 131066);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
