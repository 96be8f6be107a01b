package unnamed;

import kotlin.Unit;

/**
 * Each instance performs one of seventeen composable calls, chosen by caseId. The code for each
 * case casts first, second and third to the types that case expects, so the constructor used must
 * match the case.
 */
public final class ComposableLambdaWrapper implements Function2 {
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Always selects case 9. Here flags carries arg2 and is later passed to RenderPagerItem as a
     * plain argument.
     */
    public ComposableLambdaWrapper(LazyItemProvider provider, Object obj2, int arg2, Object obj3, int mask) {
        this.caseId = 9;
        this.first = provider;
        this.second = obj2;
        this.flags = arg2;
        this.third = obj3;
    }

    /**
     * Always selects case 0. The second value must be the byte array that case 0 casts.
     */
    public ComposableLambdaWrapper(AccountViewModel viewModel, byte[] bytes, int arg2, ValueSetter state) {
        this.caseId = 0;
        this.first = viewModel;
        this.second = bytes;
        this.flags = arg2;
        this.third = state;
    }

    /**
     * caseId is taken as given. Any value outside 0..15 falls into the default branch, which
     * expects SignViewModel, String and RequestOptions.
     */
    public ComposableLambdaWrapper(Object obj, Object obj2, Object obj3, int arg2, byte caseId) {
        this.caseId = caseId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = arg2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.caseId;
        int flags = this.flags;
        Object fieldThird = this.third;
        Object fieldSecond = this.second;
        Unit sUnit = Unit.INSTANCE;
        Object fieldFirst = this.first;
        switch (b) {
            case 0:
                {
                    AccountViewModel viewModel = (AccountViewModel) fieldFirst;
                    byte[] bytes = (byte[]) fieldSecond;
                    ValueSetter state = (ValueSetter) fieldThird;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Bit 0 and whether the low two bits differ from 2 are passed on. When this
                    // returns false the group is skipped and the previous output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = !viewModel.isBusy();
                        Modifier modifier = Modifiers.withTag(EmptyModifier.INSTANCE, "background-apply");
                        // A non-short-circuit | makes every changed* call run and record its
                        // argument. With ||, the later checks would be skipped once an earlier one
                        // returned true.
                        boolean invalid = composer.changed(viewModel) | composer.changed(bytes) | composer.changedInt(flags)
                                | composer.changedInstance(state);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt only when one of its four captured inputs
                        // changed or nothing is remembered yet. Otherwise the same instance is
                        // reused across recompositions.
                        if (invalid || onClick == ComposerConstants.EMPTY) {
                            onClick = new SetupRunnable(viewModel, bytes, flags, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonCompose.Button((ActionCallback) onClick, modifier, enabled, null,
                                ComposableLambdas.remember(211178028, new AccountLambda(viewModel, (byte) 6), composer),
                                composer, 24624, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sUnit;
                }
            case 1:
                {
                    ActionCallback onClick = (ActionCallback) fieldFirst;
                    ButtonStyle style = (ButtonStyle) fieldSecond;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The incoming changed argument is only cast and null-checked; the stored
                    // flags are forwarded instead. Setting bit 0 is the same bit that case 0 tests
                    // first in shouldExecute, so the callee is asked to run its body.
                    CommonComposables.ClickableItem(onClick, style, content, composer,
                            RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            case 2:
                {
                    TimeSource arg0 = (TimeSource) fieldFirst;
                    ContainerStyle style = (ContainerStyle) fieldSecond;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SurfaceComposables.ThemedSurface(arg0, style, content, composer,
                            RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            case 3:
                {
                    ComposableLambdaImpl content2 = (ComposableLambdaImpl) fieldFirst;
                    Modifier modifier2 = (Modifier) fieldSecond;
                    ComposableLambdaImpl containerColor = (ComposableLambdaImpl) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    CommonComposables.SlotLayout(content2, modifier2, containerColor, composer,
                            RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) fieldFirst;
                    androidx.compose.runtime.d scope = (androidx.compose.runtime.d) fieldSecond;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SurfaceComposables.ScopedContent(modifier, scope, content, composer,
                            RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) fieldFirst;
                    ContainerStyle style = (ContainerStyle) fieldSecond;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Modifiers.ContentBox(modifier, style, content, composer, RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            case 6:
                {
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) fieldFirst;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Unlike the other cases, bit 0 is ORed after updateChangedFlags rather than
                    // before. The lambda receives second and third as its two arguments.
                    lambda.invoke(fieldSecond, fieldThird, composer, RuntimeHelpers.updateChangedFlags(flags) | 1);
                    return sUnit;
                }
            case 7:
                {
                    ProvidedValues values = (ProvidedValues) fieldFirst;
                    Modifier modifier = (Modifier) fieldSecond;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ProviderComposables.Provide(values, modifier, content, composer,
                            RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            case 8:
                {
                    FontValue fontValue = (FontValue) fieldFirst;
                    AnimationSource source = (AnimationSource) fieldSecond;
                    ActionCallback callback = (ActionCallback) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    AnimatedComposables.Animated(fontValue, source, callback, composer,
                            RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            case 9:
                {
                    LazyItemProvider provider = (LazyItemProvider) fieldFirst;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // This case passes updateChangedFlags(1) rather than the stored flags, and
                    // reads second and third from the fields directly.
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    TextFieldHelpers.RenderPagerItem(provider, this.second, this.flags, this.third, composer, changed);
                    return sUnit;
                }
            case 10:
                {
                    Dispatcher dispatcher = (Dispatcher) fieldFirst;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    dispatcher.Content(fieldSecond, content, composer, RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            case 11:
                {
                    Owner owner = (Owner) fieldFirst;
                    SlotGroup group = (SlotGroup) fieldSecond;
                    BlockFunction block = (BlockFunction) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    TextFieldComposer.RenderGroup(owner, group, block, composer, RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            case 12:
                {
                    Owner owner = (Owner) fieldFirst;
                    SlotRegion region = (SlotRegion) fieldSecond;
                    BlockFunction block = (BlockFunction) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    TextFieldComposer.RenderRegion(owner, region, block, composer,
                            RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            case 13:
                {
                    RememberSaveableHolder holder = (RememberSaveableHolder) fieldFirst;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    holder.SaveableContent(fieldSecond, content, composer, RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            case 14:
                {
                    DecorationSpec decoration = (DecorationSpec) fieldFirst;
                    Modifier modifier = (Modifier) fieldSecond;
                    Function2 content = (Function2) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    CommonComposables.DecoratedBox(decoration, modifier, content, composer,
                            RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            case 15:
                {
                    AnnotatedTextHolder holder = (AnnotatedTextHolder) fieldFirst;
                    Object[] objArr = (Object[]) fieldSecond;
                    BlockFunction block = (BlockFunction) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    holder.ObserveKeys(objArr, block, composer, RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            // Reached for every caseId not listed above, including negative values.
            default:
                {
                    SignViewModel signViewModel = (SignViewModel) fieldFirst;
                    String dailyLesson = (String) fieldSecond;
                    RequestOptions coverUrl = (RequestOptions) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ZodiacUiKt.ModeItem(signViewModel, dailyLesson, coverUrl, composer,
                            RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
        }
    }
}
