/*
 * Compose content for an update dialog, written as a two-argument function of a Composer and its
 * changed flags. With kind 0 it draws a rounded surface that fills the width and is capped at 85%
 * of the screen height. That surface hosts, as remembered content, a kind-1 copy holding the same
 * fields. The kind-1 body builds a scrolling column that shows a loading indicator while the
 * updater is busy; otherwise it shows a header, a title, notes, a status message, download
 * progress and buttons chosen by whether updateInfo is present. Every conditional branch opens its
 * own replace group, even when it emits nothing, and closes it before the next one.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;

public final class UpdateDialog implements Function2 {
   /**
    * 0 draws the outer surface and any other value the inner column. The value is fixed by which
    * constructor runs.
    */
   public final byte kind;
   public final AccountViewModel updater;
   public final ColorScheme2 style;
   public final UpdateInfo updateInfo;
   public final Context context;
   public final ValueSetter expandedState;
   public final ValueSetter downloadingState;
   public final MutableFloatState progress;
   public final EventHandler onCancel;
   public final ValueSetter retryState;
   public final CoroutineScope onOpenUrl;
   public final ActionCallback dismissAction;
   public final ValueSetter visible;

   /**
    * Sets kind 1. The kind-0 branch uses this constructor to build its content.
    */
   public UpdateDialog(AccountViewModel updater, ColorScheme2 style, UpdateInfo updateInfo, Context context, ValueSetter expandedState, ValueSetter downloadingState, MutableFloatState progress, EventHandler onCancel, ValueSetter retryState, CoroutineScope onOpenUrl, ActionCallback dismissAction, ValueSetter visible) {
      kind = 1;
      this.updater = updater;
      this.style = style;
      this.updateInfo = updateInfo;
      this.context = context;
      this.expandedState = expandedState;
      this.downloadingState = downloadingState;
      this.progress = progress;
      this.onCancel = onCancel;
      this.retryState = retryState;
      this.onOpenUrl = onOpenUrl;
      this.dismissAction = dismissAction;
      this.visible = visible;
   }

   /**
    * Same fields as the other constructor with the first two parameters swapped, and sets kind 0.
    */
   public UpdateDialog(ColorScheme2 style, AccountViewModel updater, UpdateInfo updateInfo, Context context, ValueSetter expandedState, ValueSetter downloadingState, MutableFloatState progress, EventHandler onCancel, ValueSetter retryState, CoroutineScope onOpenUrl, ActionCallback dismissAction, ValueSetter visible) {
      kind = 0;
      this.style = style;
      this.updater = updater;
      this.updateInfo = updateInfo;
      this.context = context;
      this.expandedState = expandedState;
      this.downloadingState = downloadingState;
      this.progress = progress;
      this.onCancel = onCancel;
      this.retryState = retryState;
      this.onOpenUrl = onOpenUrl;
      this.dismissAction = dismissAction;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The body runs only when shouldExecute allows it for these changed bits. Otherwise
            // skipToGroupEnd keeps the group as it was last composed.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ButtonShape shape = ButtonStyle.rounded(28.0F);
               ColorScheme2 style = this.style;
               long background = style.dialogBackground;
               // heightIn bounds the height between 0 and screenHeightDp * 0.85, read from the
               // composition's Configuration, so 800 dp allows at most 680 dp. The surface is
               // tagged "update-dialog".
               Button.surface(Modifiers.withTag(FillAndPaddingModifiers.heightIn(FillAndPaddingModifiers.fillWidthBy(modifier, 1.0F), 0.0F, ((Configuration) composer.consume(ConfigurationLocal.KEY)).screenHeightDp * 0.85F, 1),
                     "update-dialog"), shape, background, 0L, null, 0.0F,
                     CompositionLocals.rememberLambda(1795462356,
                     new UpdateDialog(this.updater, style, this.updateInfo, this.context, this.expandedState, this.downloadingState, this.progress, this.onCancel, this.retryState, this.onOpenUrl,
                     this.dismissAction, visible), composer), composer, 56);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The column is padded 24 dp and scrolls vertically using a scroll state remembered
               // in this composer.
               Modifier scrollModifier = Modifiers.verticalScroll(Alignment.padding(modifier, 24.0F), Modifiers.rememberScroll(composer), true);
               ColumnPolicy column = Composers.columnPolicy(new ShapeConfig(16.0F, true, new Assertions((byte) 2)), WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionContext locals = composer.currentLocals();
               Modifier materialized = Colors.materialize(composer, scrollModifier);
               SharedDefaults.defaults.getClass();
               // Emits the column node by hand. A new node is created while inserting and the
               // existing one is reused otherwise. Then the measure policy, locals, composite hash
               // and modifier are set before any children are emitted.
               composer.startNode();
               boolean inserting = composer.inserting;
               NodeFactory factory = ColorScheme.CONSTRUCTOR;
               if (inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = WindowBoundsProvider.SET_MEASURE_POLICY;
               ComposerNodeOps.set(setPolicy, composer, column);
               NodeSetter setLocals = WindowBoundsProvider.SET_LOCALS;
               ComposerNodeOps.set(setLocals, composer, locals);
               Integer hash = hashCode;
               NodeSetter setHash = WindowBoundsProvider.SET_COMPOSITE_HASH;
               ComposerNodeOps.set(setHash, composer, hash);
               ComposerNodeOps.update(composer);
               NodeSetter setModifier = WindowBoundsProvider.SET_MODIFIER;
               ComposerNodeOps.set(setModifier, composer, materialized);
               AccountViewModel updater = this.updater;
               // While the updater is busy, only the loading column with its tagged circular
               // indicator and label is emitted.
               if (updater.isBusy()) {
                  composer.startReplaceGroup(221130480);
                  Modifier loadingModifier = Alignment.paddingSymmetric(FillAndPaddingModifiers.fillWidthBy(modifier, 1.0F), 0.0F, 20.0F, 1);
                  HorizontalBias center = WindowBoundsProvider.VERTICAL_BIAS_CENTER;
                  ColumnPolicy loadingColumn = Composers.columnPolicy(new ShapeConfig(20.0F, true, new Assertions((byte) 2)), center, composer, 54);
                  int loadingHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionContext loadingLocals = composer.currentLocals();
                  Modifier loadingMaterialized = Colors.materialize(composer, loadingModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposerNodeOps.set(setPolicy, composer, loadingColumn);
                  ComposerNodeOps.set(setLocals, composer, loadingLocals);
                  ComposerKt.setCompositeHash(loadingHash, composer, setHash, composer);
                  ComposerNodeOps.set(setModifier, composer, loadingMaterialized);
                  FlowUtils.circularProgress(Modifiers.withTag(FillAndPaddingModifiers.paddingAllFixed(modifier, 36.0F), "update-loading"), null, 3.0F, 0.0F, composer, 3078, 22);
                  Button.text("\u6b63\u5728\u68c0\u67e5\u66f4\u65b0\u2026", null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, ((ThemeValues) composer.consume(StateKey.THEME)).typography.label, composer, 6, 0, 131070);
                  // end(true) closes the loading node started above, and end(false) closes its
                  // replace group.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(221726765);
                  ButtonShape headerShape = ButtonStyle.rounded(18.0F);
                  ColorScheme2 style = this.style;
                  Button.surface(null, headerShape, style.headerBackground, 0L, null, 0.0F, CompositionLocals.rememberLambda(1207396158, new HeaderContent(style, (byte) 3), composer), composer, 57);
                  UpdateInfo info = this.updateInfo;
                  // The title has three cases: one text when updateInfo exists, another when there
                  // is none but the status message is not blank, and a third otherwise.
                  String title = info != null ? "\u65b0\u7248\u672c\u5df2\u51c6\u5907\u597d"
                        : !StringQueries.isBlank(updater.statusMessage()) ? "\u68c0\u67e5\u66f4\u65b0\u5931\u8d25"
                        : "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c";
                  TextAppearance titleStyle = Theme.typography(composer).title;
                  Button.text(title, null, 0L, 0L, TextWeight.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                        131006);
                  // The version line appears only without update info. The empty else group keeps
                  // the group structure the same in both cases.
                  if (info == null) {
                     composer.startReplaceGroup(222198678);
                     TextAppearance versionStyle = Theme.typography(composer).body;
                     Button.text("\u5f53\u524d\u7248\u672c 1.0.0", null, style.secondaryText, 0L, null, null, 0L, null, 0L, 0,
                           false, 0, 0, null, versionStyle, composer, 0, 0, 131066);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(222335140);
                     composer.end(false);
                  }

                  Context context = this.context;
                  // With update info, a notes surface is shown, then a label, then the notes text
                  // tagged "update-notes". Blank notes fall back to a fixed text.
                  if (info == null) {
                     composer.startReplaceGroup(222399650);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(222399651);
                     Button.surface(null, ButtonStyle.rounded(16.0F), style.notesBackground, 0L, null, 0.0F,
                           CompositionLocals.rememberLambda(774495590, new ComposeLambdaHost(info, style, context, (byte) 1), composer), composer, 57);
                     Button.text("\u66f4\u65b0\u5185\u5bb9", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                           0, null, Theme.typography(composer).subtitle, composer, 6, 0, 131070);
                     String notes = info.notes;
                     String notesText = StringQueries.isBlank(notes) ? "\u6682\u672a\u63d0\u4f9b\u66f4\u65b0\u8bf4\u660e" : notes;
                     TextAppearance notesStyle = Theme.typography(composer).body;
                     long notesColor = style.secondaryText;
                     Button.text(notesText, Modifiers.withTag(modifier, "update-notes"), notesColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                           null, notesStyle, composer, 48, 0, 131064);
                     composer.end(false);
                  }

                  boolean noMessage = StringQueries.isBlank(updater.statusMessage());
                  ValueSetter expanded = this.expandedState;
                  // A non-blank status message is drawn in secondaryText while the dialog is not
                  // expanded and info exists, and in accentText otherwise.
                  if (!noMessage) {
                     composer.startReplaceGroup(223566460);
                     String message = updater.statusMessage();
                     TextAppearance messageStyle = Theme.typography(composer).caption;
                     Button.text(message, null, !((Boolean) expanded.getValue()).booleanValue() && info != null ? style.secondaryText : style.accentText,
                           0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(223758660);
                     composer.end(false);
                  }

                  ValueSetter downloading = this.downloadingState;
                  boolean isDownloading = (Boolean) downloading.getValue();
                  MutableFloatState progress = this.progress;
                  // progress holds a fraction. The label shows it truncated to a whole percentage,
                  // so 0.427 gives 42.
                  if (isDownloading) {
                     composer.startReplaceGroup(223803734);
                     float fraction = progress.floatValue();
                     FlowUtils.linearProgress(FillAndPaddingModifiers.fillWidthBy(modifier, 1.0F), fraction, null, 0.0F, composer, 6, 12);
                     Button.text(StringConcat.wrap((int) (progress.floatValue() * 100.0F), "\u6b63\u5728\u4e0b\u8f7d ", "%"), null, 0L, 0L,
                           null, null, 0L, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).caption, composer, 0, 0, 131070);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(224032452);
                     composer.end(false);
                  }

                  ActionCallback dismiss = this.dismissAction;
                  // EMPTY marks a slot that has nothing remembered yet.
                  EmptyMarker empty = ComposerSentinels.EMPTY;
                  Unit shown;
                  // shown stays null when there is no update info and becomes Unit once the update
                  // buttons are emitted. It decides whether the fallback buttons below are drawn.
                  if (info == null) {
                     composer.startReplaceGroup(224122475);
                     composer.end(false);
                     shown = null;
                  } else {
                     composer.startReplaceGroup(224122476);
                     // The primary button is disabled while a download is running.
                     boolean enabled = !(Boolean) downloading.getValue();
                     ButtonShape buttonShape = ButtonStyle.rounded(14.0F);
                     Modifier buttonModifier = FillAndPaddingModifiers.heightIn(FillAndPaddingModifiers.fillWidthBy(modifier, 1.0F), 50.0F, 0.0F, 2);
                     androidx.compose.material3.ButtonColors colors = ButtonColorDefaults.colors(composer);
                     // The DownloadAction is rebuilt when any input it captures has changed or
                     // nothing is remembered yet, so the remembered action follows the current
                     // inputs.
                     boolean changedState = composer.changed(expanded) | composer.changedInstance(updater);
                     ValueSetter retry = this.retryState;
                     boolean changedRetry = changedState | composer.changed(retry) | composer.changedInstance(context);
                     CoroutineScope scope = this.onOpenUrl;
                     boolean changedScope = changedRetry | composer.changedInstance(scope);
                     EventHandler cancel = this.onCancel;
                     boolean invalid = changedScope | composer.changedInstance(cancel) | composer.changedInstance(info) | composer.changed(progress);
                     Object action = composer.rememberedValue();
                     if (invalid || action == empty) {
                        action = new DownloadAction(updater, context, scope, expanded, retry, cancel, info, downloading, progress, visible);
                        composer.updateRememberedValue(action);
                     }

                     Buttons.button((ActionCallback) action, buttonModifier, enabled, buttonShape, colors, null, null,
                           CompositionLocals.rememberLambda(1335458433, new ComposeLambda2(retry, downloading, expanded, (byte) 4), composer), composer, 12582960, 96);
                     // A mandatory update gets no dismiss button.
                     if (!info.mandatory) {
                        composer.startReplaceGroup(390441330);
                        Buttons.textButton(dismiss, FillAndPaddingModifiers.fillWidthBy(modifier, 1.0F), false, null, CompositionLocals.rememberLambda(1048954428, new ContentRenderer(downloading, (byte) 1), composer),
                              composer, 24624, 12);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(-781064013);
                        composer.end(false);
                     }

                     composer.end(false);
                     shown = unit;
                  }

                  // Without update info, a check-again button is added when the status message is
                  // not blank, followed by a dismiss button.
                  if (shown == null) {
                     composer.startReplaceGroup(226039175);
                     if (!StringQueries.isBlank(updater.statusMessage())) {
                        composer.startReplaceGroup(321152392);
                        // The method reference to updater.checkUpdate is remembered and recreated
                        // only when the updater instance changes.
                        boolean changedUpdater = composer.changedInstance(updater);
                        Object checkAction = composer.rememberedValue();
                        if (changedUpdater || checkAction == empty) {
                           checkAction = new MethodReference(0, updater, AccountViewModel.class, "checkUpdate", "checkUpdate()V", 0, (byte) 20);
                           composer.updateRememberedValue(checkAction);
                        }

                        FunctionRef reference = (FunctionRef) checkAction;
                        ButtonShape checkShape = ButtonStyle.rounded(14.0F);
                        Modifier checkModifier = FillAndPaddingModifiers.heightIn(FillAndPaddingModifiers.fillWidthBy(modifier, 1.0F), 50.0F, 0.0F, 2);
                        androidx.compose.material3.ButtonColors checkColors = ButtonColorDefaults.colors(composer);
                        Buttons.button((ActionCallback) reference, checkModifier, false, checkShape, checkColors, null, null, UiHelpers.CHECK_AGAIN_CONTENT, composer, 12582960, 100);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(321397447);
                        composer.end(false);
                     }

                     Buttons.textButton(dismiss, FillAndPaddingModifiers.fillWidthBy(modifier, 1.0F), false, null, UiHelpers.DISMISS_CONTENT, composer, 24624, 12);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(838513951);
                     composer.end(false);
                  }

                  // Closes the group of the not-busy branch. The end(true) below then closes the
                  // column node.
                  composer.end(false);
               }

               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
