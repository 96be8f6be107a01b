/*
 * Draws one of two Compose screens from a single ComposeBlock3, chosen by the variant byte that
 * each constructor fixes: a box holding a lazy coin-history list, or a scrollable book-unlock
 * column. The three Object fields hold different types per variant and are cast back in invoke, so
 * each branch depends on the matching constructor. Every node is emitted in the same order: build
 * a measure policy, read the compound key hash and local map, materialize the modifier, start a
 * reusable node, create or reuse it, set policy, locals, key hash and modifier, then emit children
 * and close it. Click handlers and list content live in remembered slots and are rebuilt only when
 * one of their inputs reports a change.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;

import com.Chbl.mll.R;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class UnlockBookSheet implements ComposeBlock3 {
   /**
    * 0 comes from the BenefitsViewModel constructor and 1 from the ReadingSession one. Any value
    * other than 0 takes the unlock-sheet branch, since that branch is the switch default.
    */
   public final byte variant;
   public final BaseViewModel2 viewModel;
   /**
    * A ColorScheme2 in variant 0 and a BookQuote in variant 1. invoke casts it per branch, so a
    * mismatch fails with ClassCastException.
    */
   public final Object state;
   public final boolean paymentOpen;
   /**
    * In variant 0 it becomes CoinHistoryContent's isDark flag; in variant 1 it chooses the balance
    * text and the button rules.
    */
   public final boolean balanceLoaded;
   /**
    * An ItemAction in variant 0, an Android Context in variant 1.
    */
   public final Object context;
   public final ActionCallback callback;
   /**
    * A DateTimeFormatter in variant 0, the onLoad ActionCallback in variant 1.
    */
   public final Object onLoad;

   /**
    * The arguments arrive in a different order from the fields: the scheme goes to state, the item
    * action to context and the formatter to onLoad.
    */
   public UnlockBookSheet(BenefitsViewModel viewModel, boolean paymentOpen, ActionCallback callback, ColorScheme2 state, boolean balanceLoaded, ItemAction context, DateTimeFormatter onLoad) {
      this.variant = 0;
      this.viewModel = viewModel;
      this.paymentOpen = paymentOpen;
      this.callback = callback;
      this.state = state;
      this.balanceLoaded = balanceLoaded;
      this.context = context;
      this.onLoad = onLoad;
   }

   public UnlockBookSheet(ReadingSession viewModel, BookQuote state, boolean paymentOpen, boolean balanceLoaded, Context context, ActionCallback callback, ActionCallback onLoad) {
      this.variant = 1;
      this.viewModel = viewModel;
      this.state = state;
      this.paymentOpen = paymentOpen;
      this.balanceLoaded = balanceLoaded;
      this.context = context;
      this.callback = callback;
      this.onLoad = onLoad;
   }

   // variant 0 renders the coin history list, variant 1 the book unlock sheet
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ComposeDelegate nodeFactory = ColorScheme.nodeFactory;
      ChessColors emptyModifier = ChessColors.EMPTY;
      // rememberedValue returns this sentinel while a slot is still unset, so comparing with it
      // detects the first composition.
      ProtocolHelper empty = ComposerConstants.EMPTY;
      Object onLoad = this.onLoad;
      Object context = this.context;
      Object state = this.state;
      BaseViewModel2 viewModel = this.viewModel;
      Object result;
      switch(variant) {
      case 0: {
         BenefitsViewModel benefits = (BenefitsViewModel)viewModel;
         int changed = (Integer)changedArg;
         ColorScheme2 colorScheme = (ColorScheme2)state;
         ItemAction itemAction = (ItemAction)context;
         DateTimeFormatter formatter = (DateTimeFormatter)onLoad;
         androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues)receiver;
         Composer composer = (Composer)composerArg;
         // getClass() only dereferences padding, so a null receiver fails here with
         // NullPointerException.
         padding.getClass();
         // Bits under mask 6 carry the padding's change state. When they are zero (unknown), the
         // composer is asked, and the answer is 4 for changed or 2 for unchanged.
         if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
         }

         // Apart from bit 0, which shouldExecute also receives, the body runs unless the masked
         // flags equal 18, meaning the padding is unchanged. For example, changed 20 (4 | 16)
         // gives 20 & 19 = 16, which is not 18, so the box recomposes.
         if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            FillModifier fillMaxSize = FillAndPaddingModifiers.FILL_MAX_SIZE;
            Modifier paddedModifier = Alignment.padding(fillMaxSize, padding);
            Layout2 boxPolicy = Alignment2.boxMeasurePolicy(WindowBoundsProvider.boxAlignment, false);
            // These three values are read before the node starts and written into it by the
            // setters below, in the order policy, locals, key hash, modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = Colors.materialize(composer, paddedModifier);
            composer.startReusableNode();
            // While inserting, a new node is made from nodeFactory; otherwise the node from the
            // previous composition is reused in place.
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.setMeasurePolicy;
            ComposerNodeOps.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter setLocalMap = WindowBoundsProvider.setLocalMap;
            ComposerNodeOps.set(setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = WindowBoundsProvider.setKeyHash;
            ComposerNodeOps.set(setKeyHash, composer, keyHash);
            ComposerNodeOps.applyKeyHash(composer);
            ComposeNodeSetter setModifier = WindowBoundsProvider.setModifier;
            ComposerNodeOps.set(setModifier, composer, materialized);
            PaddingValues contentPadding = Alignment.paddingValues(0.0F, 1);
            boolean benefitsChanged = composer.changedInstance(benefits);
            boolean paymentOpen = this.paymentOpen;
            boolean anyChanged = benefitsChanged | composer.changedFlag(paymentOpen);
            ActionCallback callback = this.callback;
            // A change in any of the seven inputs copied into CoinHistoryContent invalidates the
            // remembered list content.
            boolean invalid = anyChanged | composer.changed(callback) | composer.changed(colorScheme) | composer.changedFlag(this.balanceLoaded) | composer.changed(itemAction) | composer.changedInstance(formatter);
            Object listContent = composer.rememberedValue();
            // Also rebuilt on first composition, while the slot still holds the sentinel;
            // otherwise the remembered instance is passed to the list again.
            if (invalid || listContent == empty) {
               CoinHistoryContent content = new CoinHistoryContent(benefits, paymentOpen, callback, colorScheme, this.balanceLoaded, itemAction, formatter);
               composer.updateRememberedValue(content);
               listContent = content;
            }

            // The list fills the box and takes the remembered content as its item builder.
            Closeables.lazyColumn(390, 506, null, null, null, (BlockFunction)listContent, composer, null, fillMaxSize, null, contentPadding, false, false);
            // The empty-history message is overlaid only when payment is open, the view model is
            // ready, loading has finished and the records list is empty. For example, open payment
            // with zero records shows it, while one record or closed payment does not; closed
            // payment appears as a list item instead.
            if (paymentOpen && benefits.isReady() && (Boolean)((MutableState)benefits.loaded).getValue() && ((List)((MutableState)benefits.records).getValue()).isEmpty()) {
               // Each branch opens a replace group with its own key, and the else branch opens an
               // empty one, so both paths keep the same group structure.
               composer.startReplaceGroup(-330235437);
               androidx.compose.ui.Alignment center = WindowBoundsProvider.centerAlignment;
               String emptyText = "暂无金币明细";
               // Centred in the box through BoxScopeImpl.align.
               TextFieldHelpers.RenderIconLabel(emptyText, R.drawable.ic_description, BoxScopeImpl.INSTANCE.align(emptyModifier, center), composer, 6, 0);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-330137415);
               composer.endGroup(false);
            }

            // Closes the box node opened by startReusableNode.
            composer.endGroup(true);
         } else {
            // No relevant input changed, so the earlier output is kept.
            composer.skipToGroupEnd();
         }

         result = unit;
         break;
      }
      default: {
         ReadingSession session = (ReadingSession)viewModel;
         BookQuote quote = (BookQuote)state;
         boolean purchasable = quote.purchasable;
         // saleStatus is compared with equals further down, so it must be non-null.
         String saleStatus = quote.saleStatus;
         Context androidContext = (Context)context;
         ActionCallback onLoadCallback = (ActionCallback)onLoad;
         HolderScope scope = (HolderScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Color2 rowAlignment = WindowBoundsProvider.rowAlignment;
         // Dereferences scope, so a null receiver fails early.
         scope.getClass();
         // Only bit 0 and bit 4 are examined, because the receiver scope is never compared. A
         // value of 16 alone skips.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Full width, height at most 0.85 × the screen height in dp (800 dp gives 680 dp),
            // scrolling with a remembered scroll state, then the sheet decoration.
            Modifier decorated = ComposeLambdaCache.decorate(Modifiers.verticalScroll(FillAndPaddingModifiers.heightIn(FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, (float)((Configuration)composer.consume(StateKey.localConfiguration)).screenHeightDp * 0.85F, 1), Modifiers.rememberScroll(composer), true), ComposeLambdaCache.sheetDecoration);
            // Padding of 24 on every side, plus a test tag that tests can look up.
            Modifier sheetModifier = Modifiers.testTag(Alignment.paddingAll(decorated, 24.0F), "book-unlock-sheet");
            ColumnPolicy columnPolicy = Composers.columnPolicy(new ShapeConfig(18.0F, true, new Assertions((byte)2)), WindowBoundsProvider.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = Colors.materialize(composer, sheetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.setMeasurePolicy;
            ComposerNodeOps.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = WindowBoundsProvider.setLocalMap;
            ComposerNodeOps.set(setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = WindowBoundsProvider.setKeyHash;
            ComposerNodeOps.set(setKeyHash, composer, keyHash);
            ComposerNodeOps.applyKeyHash(composer);
            ComposeNodeSetter setModifier = WindowBoundsProvider.setModifier;
            ComposerNodeOps.set(setModifier, composer, materialized);
            Color2 headerAlignment = WindowBoundsProvider.headerAlignment;
            // Header row: the lock icon, then the title.
            RowPolicy headerPolicy = ButtonInteraction.rowPolicy(new ShapeConfig(8.0F, true, new Assertions((byte)2)), headerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = Colors.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerNodeOps.set(setMeasurePolicy, composer, headerPolicy);
            ComposerNodeOps.set(setLocalMap, composer, headerLocalMap);
            ComposerSlots.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerNodeOps.set(setModifier, composer, headerModifier);
            Painter lockPainter = BenefitParser.painterResource(R.drawable.ic_lock, composer, 0);
            Modifier iconModifier = FillAndPaddingModifiers.size(emptyModifier, 22.0F);
            ThemeKey themeKey = ThemeLocals.localTheme;
            // The icon is tinted with the theme's primary colour, read through the theme local.
            ImageComposable.icon(lockPainter, null, iconModifier, ((ThemeValues)composer.consume(themeKey)).colors.primary, composer, 440, 0);
            long titleSize = ResourceStrings.sp(20);
            ClockFont titleWeight = ClockFont.heavy;
            String title = "解锁整本书";
            // The title is 20 sp with heavy weight; titleWeight is reused later for the price.
            Button.text(title, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            // Closes the header row; the column stays open until the end.
            composer.endGroup(true);
            boolean loading = session.isLoading();
            boolean paymentOpen = this.paymentOpen;
            boolean balanceLoaded = this.balanceLoaded;
            WeightModifier weights = WeightModifier.INSTANCE;
            // While the session loads, a progress indicator takes the place of the balance row,
            // the price row and the notices under them.
            if (loading) {
               composer.startReplaceGroup(1106315285);
               FlowUtils.loadingIndicator(null, null, 0.0F, 0.0F, composer, 0, 31);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-63902655);
               Modifier balanceRowModifier = FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F);
               hm spaceBetween = Arrangements.spaceBetween;
               RowPolicy balanceRowPolicy = ButtonInteraction.rowPolicy(spaceBetween, rowAlignment, composer, 6);
               int balanceKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionContext balanceLocalMap = composer.currentLocalMap();
               Modifier balanceRowMaterialized = Colors.materialize(composer, balanceRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerNodeOps.set(setMeasurePolicy, composer, balanceRowPolicy);
               ComposerNodeOps.set(setLocalMap, composer, balanceLocalMap);
               ComposerSlots.setKeyHash(balanceKeyHash, composer, setKeyHash, composer);
               ComposerNodeOps.set(setModifier, composer, balanceRowMaterialized);
               String balanceLabel = "当前金币余额";
               Button.text(balanceLabel, weights.weight(emptyModifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
               String balanceText;
               // Without a loaded balance the text is a fixed zero-coin text. A loaded value of
               // 120 gives "120金币", and a loaded null gives the not-fetched text.
               if (!balanceLoaded) {
                  balanceText = "0金币";
               } else {
                  // lastResult must hold a Long or null; the cast fails on any other type.
                  Number balance = (Long)((MutableState)session.lastResult).getValue();
                  if (balance != null) {
                     long coins = balance.longValue();
                     StringBuilder builder = (new StringBuilder()).append(coins);
                     balanceText = builder.append("金币").toString();
                  } else {
                     balanceText = "暂未获取";
                  }
               }

               Modifier balanceModifier = Modifiers.testTag(weights.weight(emptyModifier, 1.0F, true), "book-unlock-balance");
               // The balance is drawn in the primary colour and carries its own test tag.
               Button.text(balanceText, balanceModifier, ((ThemeValues)composer.consume(themeKey)).colors.primary, 0L, null, null, 0L, new Shape(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261112);
               composer.endGroup(true);
               Modifier priceRowModifier = FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F);
               RowPolicy priceRowPolicy = ButtonInteraction.rowPolicy(spaceBetween, rowAlignment, composer, 6);
               int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionContext priceLocalMap = composer.currentLocalMap();
               Modifier priceRowMaterialized = Colors.materialize(composer, priceRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerNodeOps.set(setMeasurePolicy, composer, priceRowPolicy);
               ComposerNodeOps.set(setLocalMap, composer, priceLocalMap);
               ComposerSlots.setKeyHash(priceKeyHash, composer, setKeyHash, composer);
               ComposerNodeOps.set(setModifier, composer, priceRowMaterialized);
               String priceLabel = "解锁金额";
               Button.text(priceLabel, weights.weight(emptyModifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
               // The quote's price plus the coin suffix; for example, price 50 gives "50金币".
               String priceText = quote.price + "金币";
               Modifier priceModifier = Modifiers.testTag(weights.weight(emptyModifier, 1.0F, true), "book-unlock-price");
               Button.text(priceText, priceModifier, 0L, 0L, titleWeight, null, 0L, new Shape(6), 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261052);
               composer.endGroup(true);
               // The paused notice shows when the status is "paused" or the book is not
               // purchasable; otherwise an empty group keeps the structure.
               if (!saleStatus.equals("paused") && purchasable) {
                  composer.startReplaceGroup(-63209464);
               } else {
                  composer.startReplaceGroup(1106339239);
                  String pausedText = "本书暂停售";
                  Button.text(pausedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               }

               composer.endGroup(false);
               // Closed payment adds its own notice below the price row.
               if (!paymentOpen) {
                  composer.startReplaceGroup(1106340616);
                  Button.text("支付暂未开放", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.startReplaceGroup(-63165816);
               }

               composer.endGroup(false);
               // Closes the group opened for the not-loading branch.
               composer.endGroup(false);
            }

            String error = session.errorMessage();
            // When the session reports an error, its text is drawn in the theme's error colour.
            if (error == null) {
               composer.startReplaceGroup(-63139250);
            } else {
               composer.startReplaceGroup(-63139249);
               Button.text(error, null, ((ThemeValues)composer.consume(themeKey)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            }

            composer.endGroup(false);
            // errorMessage is read a second time here, and the retry button appears only while it
            // is non-null.
            if (session.errorMessage() != null) {
               composer.startReplaceGroup(1106344687);
               boolean sessionChanged = composer.changedInstance(session);
               Object cached = composer.rememberedValue();
               Object retry;
               // The remembered retry action is reused until the session instance changes. It is
               // bound to the session's retry() method by name and signature.
               if (!sessionChanged && cached != empty) {
                  retry = cached;
               } else {
                  retry = new GoActionFunction(0, session, ReadingSession.class, "retry", "retry()V", 0, (byte)23);
                  composer.updateRememberedValue(retry);
               }

               // Retry is disabled while the session is loading or unlocking.
               boolean retryEnabled = !session.isLoading() && !session.isUnlocking();
               ButtonCompose.textButton((ActionCallback)(BaseCallback)retry, null, retryEnabled, null, CardComposable.retryLabel, composer, 24576, 10);
            } else {
               composer.startReplaceGroup(-62971384);
            }

            composer.endGroup(false);
            // The action row holds the secondary and unlock buttons, each with weight 1, so they
            // split the width equally.
            Modifier actionsModifier = FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RowPolicy actionsPolicy = ButtonInteraction.rowPolicy(new ShapeConfig(12.0F, true, new Assertions((byte)2)), rowAlignment, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext actionsLocalMap = composer.currentLocalMap();
            Modifier actionsMaterialized = Colors.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerNodeOps.set(setMeasurePolicy, composer, actionsPolicy);
            ComposerNodeOps.set(setLocalMap, composer, actionsLocalMap);
            ComposerSlots.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            ComposerNodeOps.set(setModifier, composer, actionsMaterialized);
            // The secondary button is off while unlocking. Otherwise it is on when the balance is
            // not loaded or payment is open, so a loaded balance with closed payment gives false.
            boolean secondaryEnabled = !session.isUnlocking() && (!balanceLoaded || paymentOpen);
            Modifier secondaryModifier = weights.weight(emptyModifier, 1.0F, true);
            boolean secondaryChanged = composer.changedFlag(balanceLoaded) | composer.changedInstance(androidContext);
            ActionCallback callback = this.callback;
            boolean secondaryInvalid = secondaryChanged | composer.changed(callback) | composer.changed(onLoadCallback);
            Object secondaryAction = composer.rememberedValue();
            // SecondaryActionHandler is rebuilt on first composition, or when balanceLoaded, the
            // context, the callback or the onLoad callback changes.
            if (secondaryInvalid || secondaryAction == empty) {
               secondaryAction = new SecondaryActionHandler(balanceLoaded, androidContext, callback, onLoadCallback);
               composer.updateRememberedValue(secondaryAction);
            }

            ButtonCompose.outlinedButton((ActionCallback)secondaryAction, secondaryModifier, secondaryEnabled, null, null, CardComposable.secondaryLabel, composer, 196608, 24);
            // The unlock button is off while loading or unlocking. Without a loaded balance it is
            // on; with one, it needs open payment, a purchasable book and status exactly
            // "selling". For example, loaded, open, purchasable and "paused" gives false.
            boolean unlockEnabled = !session.isLoading() && !session.isUnlocking() && (!balanceLoaded || paymentOpen && purchasable && saleStatus.equals("selling"));
            Modifier unlockModifier = weights.weight(emptyModifier, 1.0F, true);
            androidx.compose.material3.ButtonColors unlockColors = ButtonStyles.colors(composer);
            // The unlock handler captures balanceLoaded, the context, the callback, the session
            // and the quote, and is rebuilt when any of them changes.
            boolean unlockInvalid = composer.changedFlag(balanceLoaded) | composer.changedInstance(androidContext) | composer.changed(callback) | composer.changedInstance(session) | composer.changedInstance(quote);
            Object unlockAction = composer.rememberedValue();
            if (unlockInvalid || unlockAction == empty) {
               UnlockActionHandler handler = new UnlockActionHandler(balanceLoaded, androidContext, callback, session, quote);
               composer.updateRememberedValue(handler);
               unlockAction = handler;
            }

            // The button's content is a cached composable lambda that draws ReaderSettingsContent
            // for the session.
            ButtonCompose.filledButton((ActionCallback)unlockAction, unlockModifier, unlockEnabled, null, unlockColors, null, null, ComposeLambdaCache.composableLambda(1653472625, new ReaderSettingsContent(session, (byte)0), composer), composer, 12582912, 104);
            // The first endGroup closes the action row, and the second closes the sheet column.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         result = unit;
      }
      }

      return result;
   }

   /**
    * The coin history's lazy-list content (variant 0): the "支付暂未开放" item (AlmanacPageContent kind
    * 20) while payment is closed, then one row per coin-history entry (ChapterListContent: the ledger
    * row and its divider) in the rows' colours, dark flag, shape and date format.
    * Reading: no line shows the list's items; the rows are the ones ChapterListContent draws, the
    * closed-payment item the one the merged labels hold beside the history's. The callback is kept
    * as the sheet passes it; no line shows its use.
    */
   public static final class CoinHistoryContent implements BlockFunction {
      public final BenefitsViewModel benefits;
      public final boolean paymentOpen;
      public final ActionCallback callback;
      public final ColorScheme2 colors;
      public final boolean isDark;
      public final ItemAction shape;
      public final DateTimeFormatter formatter;

      public CoinHistoryContent(BenefitsViewModel benefits, boolean paymentOpen, ActionCallback callback, ColorScheme2 colors, boolean isDark, ItemAction shape, DateTimeFormatter formatter) {
         this.benefits = benefits;
         this.paymentOpen = paymentOpen;
         this.callback = callback;
         this.colors = colors;
         this.isDark = isDark;
         this.shape = shape;
         this.formatter = formatter;
      }

      @Override
      public Object invoke(Object scope) {
         // scope is the list builder that receives the items in the order they are added.
         ListBuilder list = (ListBuilder) scope;
         // Added first, so the closed-payment item sits above all records.
         if (!paymentOpen) {
            AlmanacPageContent closed = new AlmanacPageContent((byte) 20);
            // The item scope is wrapped in PaymentItemScope before the fixed content draws.
            ListBuilder.itemDefault(list, null, new q50(-330235440, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                  (itemScope, composer, changed) -> closed.invoke(new PaymentItemScope((androidx.compose.foundation.lazy.LazyItemScope) itemScope), composer, changed)), 1);
         }
         // records is read each time the builder runs, not when this object is made, so a
         // remembered instance still sees the current list. The value must be a List.
         List records = (List) ((MutableState) benefits.records).getValue();
         ChapterListContent row = new ChapterListContent(records, colors, isDark, shape, formatter);
         // Adds one item per record, and the row content receives that item's index.
         list.items(records.size(), null, null, new q50(-330235441, true, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
               (itemScope, index, composer, changed) -> row.invoke(new PaymentItemScope((androidx.compose.foundation.lazy.LazyItemScope) itemScope), index, composer, changed)));
         return Unit.INSTANCE;
      }
   }
}
