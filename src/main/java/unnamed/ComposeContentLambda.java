/*
 * Acts as one two-argument function whose behaviour is picked by the byte `tag` fixed at
 * construction. `invoke` switches on that tag, casts the two captured objects to the types that
 * branch expects, and reads `p1`/`p2` as a `Composer` and a boxed change mask. The one exception
 * is tag 20, which reads them as a `Density` and packed constraints and returns a `GridSizes`.
 * Most branches ask `shouldExecute` whether to run and otherwise call `skipToGroupEnd`. Several
 * branches emit a layout node by the same fixed sequence: node start, create-or-reuse, four
 * property sets, children, and a closing `endGroup(true)`. Others only forward their captures to
 * another composable with a group key from `BenefitParser.groupKey`.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import android.graphics.Bitmap;

import com.Chbl.mll.R;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Instances hold no mutable state, so one instance can be invoked on every recomposition and give
 * the same branch each time.
 */
public final class ComposeContentLambda implements Function2 {

   /**
    * Stores the view model as the second capture and the state as the first. Tag 25 reads them
    * back in exactly that crossed order, so swapping these assignments would make its casts fail.
    */
   public ComposeContentLambda(GameViewModel viewModel, ValueSetter state) {
      this.tag = 25;
      this.capturedSecond = viewModel;
      this.capturedFirst = state;
   }

   /**
    * Generic constructor: the caller supplies the tag, and the two captures must match the casts
    * of that tag's branch in `invoke`.
    */
   public ComposeContentLambda(Object first, Object second, byte tag) {
      this.tag = tag;
      this.capturedFirst = first;
      this.capturedSecond = second;
   }

   /**
    * The int argument is ignored, so this builds the same object as the three-argument
    * constructor.
    */
   public ComposeContentLambda(Object first, Object second, int unused, byte tag) {
      this.tag = tag;
      this.capturedFirst = first;
      this.capturedSecond = second;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Shared values are loaded into locals once and reused by several branches below.
      byte tag = this.tag;
      ProtocolHelper emptyMarker = ComposerConstants.emptyMarker;
      ModifierCompanion companion = ModifierCompanion.companion;
      ComposeDelegate composeDelegate = UiNode.NODE_FACTORY;
      // Stays false, so every `? true : fallback` below reduces to the plain comparison before it.
      boolean fallback = false;
      Unit unit = Unit.INSTANCE;
      Object capturedSecond = this.capturedSecond;
      Object capturedFirst = this.capturedFirst;
      // Tags with no case of their own, such as 6, 11 to 15, 17, 21 and 22, fall to `default`,
      // which casts the captures to `BenefitsViewModel` and `ColorScheme`.
      switch (tag) {
         case 0:
            {
               Unit shown = null;
               StateValue textState = (ValueSetter) capturedFirst;
               StateValue bitmapState = (ValueSetter) capturedSecond;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               // Bit 0 of the mask is passed as the force flag. The second argument is false only
               // when the low two bits are exactly binary 10. For example, a mask of 2 lets
               // `shouldExecute` choose to skip, while 0, 1 or 3 pass true.
               if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                  // Fills the parent, clips with the composer's default spec, then pads 16 on
                  // every side inside that clip.
                  Modifier modifier = PaddingModifiers.padding(Modifiers.clip(FillAndPaddingModifiers.fillMax, Modifiers.defaultSpec(composer), true), 16.0F);
                  BoxMeasurePolicy policy = Composers.measurePolicy(UiHelpers.topArrangement, WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 0);
                  // The node is tagged with a hash of the composition key, which is set as a node
                  // property below.
                  int hashCode = Long.hashCode(composer.compositionKey);
                  CompositionContext context = composer.getCompositionContext();
                  Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                  SharedDefaults.defaults.getClass();
                  // The reusable node must be started before the create-or-reuse choice; the
                  // matching close is the `endGroup(true)` at the end of this branch.
                  composer.startReusableNode();
                  // While inserting (first composition at this position), a fresh node is built
                  // from the factory; otherwise the node already in the slot table is reused.
                  if (composer.inserting) {
                     composer.createNode(composeDelegate);
                  } else {
                     composer.useNode();
                  }
                  // Policy, context, hash and modifier are written in this order. `reconcile` sits
                  // between the hash and the modifier, the same order every emitting branch here
                  // keeps.
                  ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer, policy);
                  ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer, context);
                  Integer integer = hashCode;
                  ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, composer, integer);
                  ComposerNodeOps.reconcile(composer);
                  ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer, materialized);
                  String value = (String) textState.getValue();
                  // Each path opens its own replaceable group key, so the composer can tell the
                  // with-text and without-text shapes apart when the value flips between null and
                  // non-null.
                  if (value == null) {
                     composer.startReplaceableGroup(54917289);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(54917290);
                     TextComposables.renderText(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                     composer.endGroup(false);
                  }
                  // `shown` becomes non-null only when a bitmap is drawn; the fallback block below
                  // tests it.
                  Bitmap bitmap = (Bitmap) bitmapState.getValue();
                  if (bitmap == null) {
                     composer.startReplaceableGroup(54952071);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(54952072);
                     ImageBitmap image = new ImageBitmap(bitmap);
                     int imgW = bitmap.getWidth();
                     int imgH = bitmap.getHeight();
                     Modifier base = FillAndPaddingModifiers.fillWidthBy(companion, 1.0F);
                     // The width is cast to float before dividing, so the ratio keeps its
                     // fraction. For example, 1080 by 1920 gives 0.5625, and the image spans the
                     // full width at that aspect.
                     float ratio = (float) imgW / imgH;
                     Modifier sized = PaddingModifiers.aspectRatio(base, ratio);
                     Modifier tagged = Modifiers.tagged(sized, "zodiac-share-preview");
                     FlowUtils.renderImage(image, "星座配对分享预览", tagged, composer, 48, 248);
                     composer.endGroup(false);
                     shown = unit;
                  }
                  // With no bitmap, a placeholder appears only if there is also no text. Text
                  // without a bitmap opens an empty group, so the text above stands alone.
                  if (shown == null) {
                     String text = (String) textState.getValue();
                     if (text == null) {
                        composer.startReplaceableGroup(-1522242461);
                        FlowUtils.renderPlaceholder(null, null, 0.0F, 0.0F, composer, 0, 31);
                     } else {
                        composer.startReplaceableGroup(-1522241428);
                     }
                     composer.endGroup(false);
                  }
                  // Closes the node opened by `startReusableNode`; true marks it as a node group
                  // rather than a plain group.
                  composer.endGroup(true);
               } else {
                  // Skipping leaves the previous text, image and placeholder in place.
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               byte[] bytes = (byte[]) capturedFirst;
               ActionCallback callback = (ActionCallback) capturedSecond;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               AppUiUtils.renderBytes(bytes, callback, composer, BenefitParser.groupKey(49));
               return unit;
            }
         case 2:
            {
               Document chapter = (Document) capturedFirst;
               ActionCallback callback = (ActionCallback) capturedSecond;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               // Draws the top bar only when allowed to run, titling it with the chapter's
               // `title`.
               if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                  // The action slot is a cached composable lambda under a fixed key. It wraps a
                  // `ComposeLambdaBlock3` that holds the same callback, so the lambda object can
                  // survive recompositions.
                  TopBar.show(chapter.title, null, 0L, 0L, null, 0L, ComposeLambdaCache.composableLambda(388614964, new ComposeLambdaBlock.ComposeLambdaBlock3(callback, (byte) 1), composer), null, false, 0.0F, 0.0F, 0.0F, null, composer, 1572864, 16318);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               ColorScheme colors = (ColorScheme) capturedFirst;
               AccountViewModel viewModel = (AccountViewModel) capturedSecond;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                  // The outer group wraps building the whole annotated string; the inner group
                  // just below wraps only the loop. Both are closed before the text is rendered.
                  composer.startReplaceableGroup(444053077);
                  TextBuilder builder = new TextBuilder();
                  builder.append("继续前，请阅读并同意");
                  composer.startReplaceableGroup(444056291);
                  ChapterKey.companion.getClass();
                  // Walks every `ChapterKey` entry in iteration order. Each entry becomes one
                  // clickable span, and every entry after the first is preceded by a separator.
                  Iterator iterator = ChapterKey.entries.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object element = iterator.next();
                     int nextIndex = index + 1;
                     // `index` can be negative only after the int counter overflows past
                     // `Integer.MAX_VALUE` entries. In that case `indexOverflow` is called, and
                     // `throw null` guarantees the loop never continues.
                     if (index < 0) {
                        CollectionUtils.indexOverflow();
                        throw null;
                     }
                     Document chapter = (Document) element;
                     // Separator placement: entries A and B give the prefix, then 《A》, the
                     // separator, then 《B》.
                     if (index > 0) {
                        builder.append("与");
                     }
                     String name = chapter.name();
                     // Link spans take their colour from the scheme's `primary`; every other style
                     // field is left at its default.
                     TextStyleHolder linkStyles = new TextStyleHolder(new TextStyleValues(colors.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
                     // The click handler is remembered per loop slot. It is rebuilt only when the
                     // view model instance or this chapter's ordinal changes, or on first
                     // composition when the slot holds the empty marker.
                     boolean changed = composer.changedInstance(viewModel) | composer.changed(chapter.ordinal());
                     Object rememberedValue = composer.rememberedValue();
                     if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionDispatcher2(viewModel, chapter, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                     }
                     ActionDispatcher2 onClick = (ActionDispatcher2) rememberedValue;
                     // `pushStyle` returns the index that `pop` needs. `finally` keeps the style
                     // stack balanced even if `append` throws, so later text is not styled as a
                     // link.
                     int styleIndex = builder.pushStyle(new ClickableItem(name, linkStyles, onClick));
                     try {
                        builder.append("《" + chapter.title + "》");
                     } finally {
                        builder.pop(styleIndex);
                     }
                     index = nextIndex;
                  }
                  composer.endGroup(false);
                  // `build` must come after every push has been popped, which the try/finally
                  // above ensures.
                  TextInput annotated = builder.build();
                  composer.endGroup(false);
                  TextComposables.renderAnnotated(annotated, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               AccountViewModel viewModel = (AccountViewModel) capturedFirst;
               FormFactor content = (FormFactor) capturedSecond;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // The caller's mask is ignored; only the fixed group key is passed on.
               ListComposables.renderList(viewModel, content, composer, BenefitParser.groupKey(9));
               return unit;
            }
         case 5:
            {
               ShapeSpec shape = (ShapeSpec) capturedFirst;
               String text = (String) capturedSecond;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Forwards the shape and text unchanged to the panel renderer.
               PanelComposables.render(shape, text, composer, BenefitParser.groupKey(9));
               return unit;
            }
         case 7:
            {
               Modifier modifier = (Modifier) capturedFirst;
               Function2 content = (Function2) capturedSecond;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Forwards the modifier and child content so the panel renderer wraps the content
               // itself.
               PanelComposables.renderWrapped(modifier, content, composer, BenefitParser.groupKey(1));
               return unit;
            }
         case 8:
            {
               ColorProvider colorProvider = (ColorProvider) capturedFirst;
               q50 content = (q50) capturedSecond;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                  ThemeKey key = ColorLocals.key;
                  // The colour is read from the provider on each execution and exposed to
                  // `content` through the colour local.
                  long color = colorProvider.getColor();
                  LocalValue provides = key.provides(new ColorValue(color));
                  LocalProviders.provideLocal(provides, content, composer, 8);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 9:
            {
               String label = (String) capturedFirst;
               String current = (String) capturedSecond;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                  ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                  Modifier modifier = PaddingModifiers.padding(modifierCompanion, 14.0F);
                  Color2 verticalAlignment = WindowBoundsProvider.BIAS_CENTER;
                  // The row centres children vertically; 48 is the flags argument passed to the
                  // policy helper.
                  RowPolicy policy = ButtonInteraction.rememberPadding(UiHelpers.rowArrangement, verticalAlignment, composer, 48);
                  int hashCode = Long.hashCode(composer.compositionKey);
                  CompositionContext context = composer.getCompositionContext();
                  Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                  SharedDefaults.defaults.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(composeDelegate);
                  } else {
                     composer.useNode();
                  }
                  ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer, policy);
                  ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer, context);
                  Integer integer = hashCode;
                  ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, composer, integer);
                  ComposerNodeOps.reconcile(composer);
                  ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer, materialized);
                  // Weight 1 with fill true makes the label take all width left over, pushing the
                  // optional tag to the row's end.
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  ThemeKey themeKey = ThemeLocals.key;
                  ThemeValues themeValues = (ThemeValues) composer.consume(themeKey);
                  TextStyle itemStyle = themeValues.typography.itemText;
                  TextComposables.renderText(label, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0, 0, 131068);
                  // `equals` on the label means a null `current` simply counts as not current.
                  boolean isCurrent = label.equals(current);
                  // A match adds a tag text after the label, with 8 of start padding and the
                  // theme's `tagText` style. Otherwise an empty group with a different key keeps
                  // the slot layout stable.
                  if (isCurrent) {
                     composer.startReplaceableGroup(155465702);
                     Modifier tagModifier = PaddingModifiers.padding(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                     TextStyle tagStyle = ((ThemeValues) composer.consume(themeKey)).typography.tagText;
                     TextComposables.renderText("当前", tagModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 54, 0, 131068);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(524615540);
                     composer.endGroup(false);
                  }
                  // Closes the row node opened above.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            {
               BookQuote quote = (BookQuote) capturedFirst;
               ModifierRef modifier = (ModifierRef) capturedSecond;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Forwards the quote and modifier reference with a fixed group key; the mask is
               // only null-checked.
               ComposeUtils2.BookAccessRibbon(quote, modifier, composer, BenefitParser.groupKey(1));
               return unit;
            }
         case 16: {
            Density density = (Density) capturedFirst;
            q50 content = (q50) capturedSecond;
            Composer composer = (Composer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               // Supplies the captured density to everything composed inside.
               LocalValue provided = UiLocals.density.provides(density);
               // The content is wrapped in a tag-8 `ScreenContentLambda` and cached under a fixed
               // key, so the provider's child lambda keeps its identity across recompositions.
               ScreenContentLambda screenContent = new ScreenContentLambda(content, (byte) 8);
               LocalProviders.provideLocal(provided, ComposeLambdaCache.composableLambda(1986354830, screenContent, composer), composer, 56);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18:
            {
               GoPosition position = (GoPosition) capturedFirst;
               GoGameController controller = (GoGameController) capturedSecond;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                  // Rotating by 180 degrees before padding turns the whole row upside down, so it
                  // reads correctly from the board's opposite side.
                  Modifier modifier = PaddingModifiers.padding(RotationModifiers.rotate(companion, 180.0F), 12.0F);
                  RowPolicy policy = ButtonInteraction.rememberPadding(UiHelpers.headerRowArrangement, WindowBoundsProvider.BIAS_START, composer, 6);
                  int hashCode = Long.hashCode(composer.compositionKey);
                  CompositionContext context = composer.getCompositionContext();
                  Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                  SharedDefaults.defaults.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(composeDelegate);
                  } else {
                     composer.useNode();
                  }
                  ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer, policy);
                  ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer, context);
                  Integer integer = hashCode;
                  ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, composer, integer);
                  ComposerNodeOps.reconcile(composer);
                  ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer, materialized);
                  // Formats the white side's capture count with the shown prefix.
                  String captures = ComposerSlots.format(position.whiteCaptures, "白方 · 提子 ");
                  TextComposables.renderText(captures, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                  // The first label appears only when `turn` equals 2 and the controller has no
                  // pending move; any other turn value, or a pending move, shows the second label.
                  String turnLabel = position.turn == 2 && controller.getPendingMove() == null ? "轮到白方" : "等待对方";
                  TextComposables.renderText(turnLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 19:
            {
               ConfigState state = (ConfigState) capturedFirst;
               Function2 content = (Function2) capturedSecond;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                  // `state.callback` is cast to `MutableState` and unboxed. A null value would
                  // throw on the unboxing in the next line.
                  Boolean value = (Boolean) ((MutableState) state.callback).getValue();
                  boolean active = value;
                  // The flag is recorded in the slot table before `changed` compares it, keeping
                  // the slot reads in step with the previous composition.
                  composer.recordValue(value);
                  boolean changed = composer.changed(active);
                  if (active) {
                     // Child content runs with a zero mask only while active; `changed` is passed
                     // on only on the inactive path.
                     content.invoke(composer, 0);
                  } else {
                     // The runtime's deactivateToEndGroup, inlined here in the first commit.
                     composer.deactivateToEndGroup(changed);
                  }

                  // endGroup(false) ends the reusable group; the runtime's endReusableGroup also ends reuse mode there.

                  composer.endGroup(false);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 20:
            {
               PositiveCount columns = (PositiveCount) capturedFirst;
               StringCodec arrangement = (StringCodec) capturedSecond;
               Density density = (Density) p1;
               ConstraintsParts constraints = (ConstraintsParts) p2;
               // An unbounded width cannot be split into columns, so this rejects
               // `Integer.MAX_VALUE` before any arithmetic.
               if (ConstraintsParts.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                  Preconditions2.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
               }

               int maxWidth = ConstraintsParts.maxWidth(constraints.packed);
               int spacing = density.roundToPx(arrangement.getSpacing());
               byte count = columns.count;
               // Total spacing between columns is taken out first, and the rest is shared out. For
               // example, width 1000, 3 columns and spacing 10 leave 980, giving a base of 326 and
               // a remainder of 2.
               int available = maxWidth - (count - 1) * spacing;
               int baseWidth = available / count;
               int remainder = available % count;
               ArrayList list = new ArrayList<>(count);
               for (int column = 0; column < count; column++) {
                  // The first `remainder` columns get one extra pixel, so the example gives 327,
                  // 327, 326, which sums back to 980.
                  list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
               }

               int[] sizes = ListUtils.toIntArray(list);
               int[] positions = new int[sizes.length];
               // The arrangement fills `positions` in place from the sizes, always left-to-right;
               // the returned object carries both arrays.
               arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
               return new GridSizes(sizes, positions, (byte) 21);
            }
         case 23:
            {
               q50 content = (q50) capturedFirst;
               Dispatcher dispatcher = (Dispatcher) capturedSecond;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                  // Runs the child content with the captured dispatcher as its first argument and
                  // a zero mask.
                  content.invoke(dispatcher, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 24:
            {
               Owner owner = (Owner) capturedFirst;
               BlockFunction block = (BlockFunction) capturedSecond;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Forwards the owner and block with a fixed group key.
               TextFieldComposer.render(owner, block, composer, BenefitParser.groupKey(391));
               return unit;
            }
         case 25: {
            GameViewModel viewModel = (GameViewModel) capturedSecond;
            ValueSetter state = (ValueSetter) capturedFirst;
            Composer composer = (Composer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               // The click action is keyed on the view model's identity and on the state, and is
               // rebuilt only when either changes or the slot is empty.
               boolean changed = composer.changedInstance(viewModel) | composer.changed((Object) state);

               Object rememberedValue = composer.rememberedValue();
               if (changed || rememberedValue == emptyMarker) {
                  rememberedValue = new ActionRunner(viewModel, state, (byte) 19);
                  composer.updateRememberedValue(rememberedValue);
               }

               // Renders the button with the remembered action and the start label from
               // `XiangqiScreenKt`.
               ButtonCompose.render((ActionCallback) rememberedValue, null, false, null, XiangqiScreenKt.START_LABEL, composer, 24576, 14);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            ColorScheme colors = (ColorScheme) capturedFirst;
            String subtitle = (String) capturedSecond;
            Composer composer = (Composer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               Modifier base = FillAndPaddingModifiers.fillWidthBy(companion, 1.0F);
               Modifier modifier = PaddingModifiers.padding(base, 16.0F);
               Color2 verticalAlignment = WindowBoundsProvider.BIAS_CENTER;
               AlignmentLambda alignment = new AlignmentLambda((byte) 2);

               // Spaces the row's children 12 apart.
               ShapeConfig arrangement = new ShapeConfig(12.0F, true, alignment);
               // 54 is the flags value this call passes, unlike the 48 used by the other rows.
               RowPolicy policy = ButtonInteraction.rememberPadding(arrangement, verticalAlignment, composer, 54);
               int hashCode = Long.hashCode(composer.compositionKey);
               CompositionContext context = composer.getCompositionContext();
               Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
               SharedDefaults.defaults.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(composeDelegate);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter setPolicy = WindowBoundsProvider.SIZE_SIX;
               ComposerNodeOps.set(setPolicy, composer, policy);
               ComposeNodeSetter setContext = WindowBoundsProvider.SIZE_FIVE;
               ComposerNodeOps.set(setContext, composer, context);
               Integer integer = hashCode;
               ComposeNodeSetter setHash = WindowBoundsProvider.SIZE_SEVEN;
               ComposerNodeOps.set(setHash, composer, integer);
               ComposerNodeOps.reconcile(composer);
               ComposeNodeSetter setModifier = WindowBoundsProvider.SIZE_FOUR;
               ComposerNodeOps.set(setModifier, composer, materialized);

               Painter painter = BenefitParser.painterResource(R.drawable.member_planet_v, composer, 0);
               Modifier iconModifier = FillAndPaddingModifiers.paddingAllFixed(companion, 36.0F);
               // A fixed-size 36 icon leads the row.
               FlowUtils.renderIcon(painter, null, iconModifier, null, null, 0.0F, null, composer, 440, 0x78);

               // Weight 1 with fill lets the text column take the rest of the row after the icon.
               WeightModifier weight = new WeightModifier(1.0F, true);
               // The inner column spaces its two texts 2 apart and aligns them to the top.
               BoxMeasurePolicy columnPolicy = Composers.measurePolicy(new ShapeConfig(2.0F, true, new AlignmentLambda((byte) 2)), WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 6);
               int columnHash = Long.hashCode(composer.compositionKey);
               CompositionContext columnContext = composer.getCompositionContext();
               Modifier columnModifier = ModifierMaterializer.materializeModifier(composer, weight);
               // Opens a second node nested inside the row, following the same create-or-reuse
               // pattern.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(composeDelegate);
               } else {
                  composer.useNode();
               }
               ComposerNodeOps.set(setPolicy, composer, columnPolicy);
               ComposerNodeOps.set(setContext, composer, columnContext);
               // For the inner node, the hash is written through `updateSlot` instead of `set`
               // plus `reconcile`. The setter objects are reused from the row above.
               ComposerSlots.updateSlot(columnHash, composer, setHash, composer);
               ComposerNodeOps.set(setModifier, composer, columnModifier);

               long headingColor = colors.headingColor;
               // The heading uses the scheme's heading colour at 16 sp in `ClockFont`.
               TextComposables.renderText("超核会员", null, headingColor, ResourceStrings.dp(16), ClockFont.fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
               long onSurface = colors.onSurface;
               TextStyle captionStyle = ((ThemeValues) composer.consume(ThemeLocals.key)).typography.captionText;
               // The subtitle uses the surface colour over the theme's caption style.
               TextComposables.renderText(subtitle, null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);

               // Two closes are needed: the first ends the inner column, the second the outer row.
               // Dropping one would leave the composer's group stack unbalanced.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            Presenter2 presenter = (Presenter2) capturedFirst;
            q50 content = (q50) capturedSecond;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // Forwards the presenter and content with a fixed group key; the caller's mask is
            // ignored.
            CollectionUtils.logPresenter(presenter, content, composer, BenefitParser.groupKey(49));
            return unit;
         }
         default: {
            // Catch-all branch for any tag not matched above; it always expects a
            // `BenefitsViewModel` and a `ColorScheme`.
            BenefitsViewModel viewModel = (BenefitsViewModel) capturedFirst;
            ColorScheme colors = (ColorScheme) capturedSecond;
            Composer composer = (Composer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               Modifier modifier = PaddingModifiers.paddingPair(companion, 8.0F, 12.0F);
               Color2 verticalAlignment = WindowBoundsProvider.BIAS_CENTER;
               RowPolicy policy = ButtonInteraction.rememberPadding(UiHelpers.rowArrangement, verticalAlignment, composer, 48);
               int hashCode = Long.hashCode(composer.compositionKey);
               CompositionContext context = composer.getCompositionContext();
               Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
               SharedDefaults.defaults.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(composeDelegate);
               } else {
                  composer.useNode();
               }
               ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer, policy);
               ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer, context);
               Integer integer = hashCode;
               ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, composer, integer);
               ComposerNodeOps.reconcile(composer);
               ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer, materialized);

               // Joins the year, the marker, the unpadded month number and a second marker.
               // `getOrderMonth` is called twice, so both reads must return the same month.
               String monthLabel = viewModel.getOrderMonth().getYear() + "年" + viewModel.getOrderMonth().getMonthValue() + "月";
               TextStyle headerStyle = ((ThemeValues) composer.consume(ThemeLocals.key)).typography.headerText;
               TextComposables.renderText(monthLabel, null, colors.headingColor, 0L, ClockFont.fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572864, 0, 131002);

               // An 8-wide start spacer separates the label from the icon.
               Modifier spacerModifier = FillAndPaddingModifiers.paddingStart(companion, 8.0F);
               ResourceStrings.Spacer(composer, spacerModifier);

               Painter forwardIcon = BenefitParser.painterResource(R.drawable.ic_other_forward, composer, 0);
               Modifier iconModifier = FillAndPaddingModifiers.paddingAllFixed(companion, 18.0F);
               // The forward icon is 18 in size and rotated 90 degrees, tinted with the surface
               // colour.
               Modifier rotated = RotationModifiers.rotate(iconModifier, 90.0F);
               long onSurface = colors.onSurface;
               ImageComposable.render(forwardIcon, null, rotated, onSurface, composer, 440, 0);

               // Closes the row node opened for this header.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Chooses the `invoke` branch; set only through the constructors and never changed.
    */
   public final byte tag;
   /**
    * First captured value; its type depends on the tag, for example a state holder for tag 25 or a
    * `ColorScheme` for tag 3.
    */
   public final Object capturedFirst;
   /**
    * Second captured value; its type is likewise fixed by the branch that casts it.
    */
   public final Object capturedSecond;
}
