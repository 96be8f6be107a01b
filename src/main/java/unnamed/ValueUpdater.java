/*
 * Single-argument callback whose behaviour is picked by kind; most kinds write the argument into
 * the shared setter. Other kinds read the setter's current value as a callback, function or list
 * and act on it. Kinds 11, 12 and 15 set the state to true and return a HandlerAction tagged 0, 1
 * or 2. There is no case 6, so kind 6 and any kind outside 0 to 20 take the default branch.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import java.util.List;

public final class ValueUpdater implements yx0 {
    public final byte kind;
    public final ValueSetter state;

    public ValueUpdater(ValueSetter s, byte kind) {
        this.kind = kind;
        this.state = s;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        ValueSetter s = this.state;
        switch (this.kind) {
            case 0: {
                Object selection = p0;
                // getClass only forces a NullPointerException on a null argument before the state
                // is written. Cases 1, 8, 11 to 15, 19 and 20 use the same check.
                selection.getClass();
    
                s.setValue(selection);
                return unit;
            }
            
            case 1: {
                String first = (String) p0;
                first.getClass();
    
                s.setValue(first);
                return unit;
            }
            
            case 2: {
                s.setValue(p0);
    
                return unit;
            }
            case 3: {
                Object it = p0;
    
                s.setValue(it);
                return unit;
            }
            
            case 4: {
                TextSubstitutionValue substitution = (TextSubstitutionValue) p0;
                // Stores the substitution text while the substitution is being shown, and the
                // original text otherwise.
                s.setValue(substitution.isShowingSubstitution ? substitution.substitution :substitution.original);
                return unit;
            }
            
            case 5: {
                List widths = (List) p0;
                // Only this case tolerates a null setter; every other case dereferences it
                // directly.
                if (s != null) {
                    s.setValue(widths);
                }
    
                return unit;
            }
            
            case 7: {
                Floats it = (Floats) p0;
                ActionCallback callback = (ActionCallback) s.getValue();
                // A null stored callback is ignored here, whereas case 18 runs the stored value
                // with no null check.
                if (callback != null) {
                    callback.run();
                }
    
                return unit;
            }
            
            case 8: {
                Float contentWidth = (Float) p0;
                contentWidth.getClass();

                ((BlockFunction)s.getValue()).invoke(contentWidth);
                return unit;
            }

            case 9: {
                Boolean unfoldedFlexWeight = (Boolean) p0;
                // Unboxing throws for a null Boolean before anything is stored.
                unfoldedFlexWeight.booleanValue();
    
                s.setValue(unfoldedFlexWeight);
                return unit;
            }
            
            case 10: {
                // Stores true only for 0; an argument of 3, for example, stores false.
                s.setValue(((Integer) p0).intValue() == 0);
                return unit;
            }
            
            case 11: {
                DisposableEffectScope onSelection = (DisposableEffectScope) p0;
                onSelection.getClass();
    
                ((ValueSetter) s).setValue(true);
                // The returned HandlerAction holds the effect scope and the same setter. Its byte
                // tells kinds 11, 12 and 15 apart.
                return new HandlerAction(onSelection, s, (byte) 0);
            }
            
            case 12: {
                DisposableEffectScope onSelection = (DisposableEffectScope)p0;

                onSelection.getClass();
                ((ValueSetter)s).setValue(true);
                return new HandlerAction(onSelection, s, (byte)1);
            }

            case 13: {
                Object x = p0;
                x.getClass();
    
                s.setValue(x);
                return unit;
            }
            
            case 14: {
                DrawTarget it = (DrawTarget) p0;
                it.getClass();
    
                // The title is chosen by the boolean in the state: the first string when it is
                // true, the second when it is false.
                ChessUi.showTitle(it, ((Boolean)s.getValue()).booleanValue() ? "退出选择" : "多选书籍");
                return unit;
            }
            
            case 15: {
                DisposableEffectScope onSelection = (DisposableEffectScope) p0;
                onSelection.getClass();
    
                ((ValueSetter)s).setValue(true);
                return new HandlerAction(onSelection, s, (byte) 2);
            }
            
            case 16: {
                s.setValue(p0);
                return unit;
            }
            
            case 17: {
                int i = ((Integer) p0).intValue();
                // Maps a position to the key of the LineRange at that index in the stored list.
                return ((LineRange) ((List)s.getValue()).get(i)).key;
            }
            
            case 18: {
                Floats it = (Floats) p0;
                ((ActionCallback)s.getValue()).run();
    
                return unit;
            }

            case 19: {
                String text = (String)p0;

                text.getClass();
                s.setValue(text);
                
                return unit;
            }

            case 20: {
                Float x = (Float)p0;

                x.getClass();
                
                // Unlike most cases, this one returns the stored function's result converted to a
                // float instead of Unit.
                return ((Number)((BlockFunction)s.getValue()).invoke(x)).floatValue();
            }

            // The argument is cast to Floats and passed to the stored function, and Unit is
            // returned.
            default: {
                ((BlockFunction)s.getValue()).invoke((Floats)p0);
                return unit;
            }
        }
    }
}
