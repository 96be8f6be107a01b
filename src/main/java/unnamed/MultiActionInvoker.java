/*
 * Composable lambda that builds consent text as an annotated string and renders it with click
 * handling. The text opens with one of two fixed strings, chosen by whether the consent state
 * holds ConsentKind.PRIVACY. It then lists each ChapterKey.ALL entry as a styled, annotated title
 * and adds a closing sentence only in the PRIVACY case. Two lambdas are remembered across
 * compositions, both built from the coroutine scope and the captured setters: ConsentLambda for
 * the click modifier and DrawingLambda for the text's own callback.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Renders the consent text with one link per chapter key (the zip extra-field reader merged in as
 * kind 1 is gone: okio reads zip extras itself, and no app code built it).
 */
public final class MultiActionInvoker implements Function2 {
    public final byte kind;
    public final Object context;
    public final Object consent;
    public final long longArgument;
    public final Object state;
    public final Object list;
    public final Object sink;
    public final Object ticket;
    public final Object count;
    public final Object extras;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The constructor only ever assigns kind 0, so every call runs the default branch.
        switch (this.kind) {
            default: {
                CoroutineScope scope = (CoroutineScope)this.context;
                StateValue consent = (ValueSetter)this.consent;
                ValueSetter state = (ValueSetter)this.state;
                ValueSetter list = (ValueSetter)this.list;
                ValueSetter sink = (ValueSetter)this.sink;
                ValueSetter ticket = (ValueSetter)this.ticket;
                ValueSetter count = (ValueSetter)this.count;
                ValueSetter extras = (ValueSetter)this.extras;

                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;

                // shouldUpdate gets bit 0 of $changed and whether its low two bits differ from 2;
                // when it refuses, the group is skipped and the earlier output stays.
                if ($composer.shouldUpdate($changed & 1, ($changed & 3) != 2)) {
                    TextBuilder builder = new TextBuilder();
                    builder.append(((ConsentKind)consent.getValue()) == ConsentKind.PRIVACY ? "\u4eb2\u7231\u7684\u7528\u6237\uff0c\u611f\u8c22\u60a8\u4f7f\u7528\u6211\u4eec\u7684\u4ea7\u54c1\uff0c\u6211\u4eec\u975e\u5e38\u91cd\u89c6\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\uff0c\u5173\u4e8e\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u548c\u4f7f\u7528\u7684\u8be6\u7ec6\u4fe1\u606f\uff0c\u60a8\u53ef\u4ee5\u67e5\u770b" : "\u60a8\u9700\u8981\u540c\u610f\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56\u624d\u80fd\u7ee7\u7eed\u4f7f\u7528\u3002\u518d\u6b21\u9009\u62e9\u4e0d\u540c\u610f\u5c06\u9000\u51fa\u5e94\u7528\uff1b\u60a8\u4e5f\u53ef\u4ee5\u5148\u9605\u8bfb\u4ee5\u4e0b\u6761\u6b3e\uff0c\u518d\u51b3\u5b9a\u662f\u5426\u540c\u610f\u3002\n\n");
                    ChapterKey.Companion.getClass();
                    Iterator iterator = ChapterKey.ALL.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per key, so it turns negative only
                        // after int overflow.
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        Document key = (Document) next;
                        // The separator goes before every key except the first, so three keys give
                        // key, separator, key, separator, key. The separator string also depends
                        // on the consent kind.
                        if (index > 0) {
                            builder.append(((ConsentKind)consent.getValue()) == ConsentKind.PRIVACY ? "\u548c" : "\u3000");
                        }
                        // The style takes longArgument as its first value and TextDecorations.LINK
                        // as its decoration. It covers only text appended before its pop.
                        int styleIndex = builder.pushStyle(new SpanStyleSpec(this.longArgument, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                TextDecorations.LINK, null, 61438));
                        // The finally blocks keep each push paired with its pop even if append
                        // throws. The annotation range closes before the style range, the reverse
                        // of the order they opened.
                        try {
                            String name = key.name();
                            // The tag range is the builder's pushStringAnnotation; the click handler (DrawingLambda) reads tag "legal".
                            int rangeIndex = builder.real.pushStringAnnotation("legal", name);
                            try {
                                builder.append("\u300a" + key.title + "\u300b");
                            } finally {
                                builder.pop(rangeIndex);
                            }
                        } finally {
                            builder.pop(styleIndex);
                        }
                        index = nextIndex;
                    }
                    if (((ConsentKind)consent.getValue()) == ConsentKind.PRIVACY) {
                        builder.append("进行了解。");
                    }
                    TextInput content = builder.build();
                    Modifier fillWidth = FillAndPaddingModifiers.fillWidthBy(ChessColors.base, 1.0F);
                    // The click lambda is rebuilt only when the scope changes or the slot is still
                    // empty. The setters are not part of this check, so an earlier lambda keeps
                    // the setters it captured.
                    boolean scopeChanged = $composer.changed(scope);
                    // Each rememberedValue call reads the next remembered slot, so the two
                    // remember blocks here must run in this order on every composition.
                    Object remembered = $composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (scopeChanged || remembered == empty) {
                        remembered = new ConsentLambda(scope, state, list, sink, ticket, count, extras);
                        $composer.updateRemembered(remembered);
                    }

                    Modifier clickable = FocusRegistry.bindFocus(fillWidth, false, (BlockFunction)remembered);
                    // The text style is the typography from TypographyDefaults.local merged with
                    // the color read from ColorLocals.local.
                    TextStyle typography = (TextStyle) ((ObservableState) ((TypographyHolder)$composer.consume(TypographyDefaults.local)).state).getValue();
                    long color = ColorValue.valueOf($composer.consume(ColorLocals.local));
                    TextStyle style = TextStyle.merge(typography, color, 0L, null, null, 0L, 0L, null, null, 16777214);
                    // The draw callback is keyed on the content object as well as the scope.
                    boolean changed = $composer.changedInstance(content) | $composer.changed(scope);
                    Object onDraw = $composer.rememberedValue();
                    if (changed || onDraw == empty) {
                        onDraw = new DrawingLambda(content, scope, (qu1) state, (qu1) list, (qu1) sink, (qu1) ticket, (qu1) count, (qu1) extras);
                        $composer.updateRemembered(onDraw);
                    }

                    ButtonCompose.render(content, clickable, style, false, 0, 0, null, (BlockFunction)onDraw, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

        }
    }

    public MultiActionInvoker(CoroutineScope context, ValueSetter consent, long longArgument, ValueSetter state, ValueSetter list, ValueSetter sink, ValueSetter ticket, ValueSetter count, ValueSetter extras) {
        this.kind = 0;
        this.context = context;
        this.consent = consent;
        this.longArgument = longArgument;
        this.state = state;
        this.list = list;
        this.sink = sink;
        this.ticket = ticket;
        this.count = count;
        this.extras = extras;
    }
}
