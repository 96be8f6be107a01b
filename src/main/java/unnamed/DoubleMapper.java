/*
 * Adapts a BlockFunction to DoubleUnaryOperator: it boxes the input, invokes the function and
 * reads the result's doubleValue. Both kind branches take this same path.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleMapper implements DoubleUnaryOperator
{
    public final BlockFunction mapper;
    public final byte kind;

    @Override
    public double applyAsDouble(double v1) {
        switch (this.kind){
            case 0:{
                BlockFunction intFlow = mapper;
                double i = v1;
                // The function must return a Number; any other result throws ClassCastException.
                double ftoken = ((Number)intFlow.invoke(i)).doubleValue();
                return ftoken;
            }
            default:{
                return ((Number)mapper.invoke(v1)).doubleValue();
            }
        }
    }

    public DoubleMapper(BlockFunction callback,byte callback2){
        this.kind = callback2;
        this.mapper = callback;
    }

}
