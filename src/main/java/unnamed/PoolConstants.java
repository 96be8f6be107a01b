/*
 * Holds four shared StaticState values, built once when the class initializes. One wraps the empty
 * list, one wraps a pair of two BufferHolders each built with 4096, and one each wraps false and
 * true.
 */
package unnamed;
import kotlin.collections.EmptyList;

public abstract class PoolConstants {
    // 空状态
    public static final StaticState emptyState;
    
    // 缓冲区状态
    public static final StaticState bufferedState;
    
    // 布尔状态
    public static final StaticState falseState;
    public static final StaticState trueState;
    
    static {
        // 创建空状态
        EmptyList empty = EmptyList.INSTANCE;
        emptyState = new StaticState(empty);
        
        // 创建缓冲区对
        BufferHolder.reserve(4096);
        BufferHolder readBuffer = new BufferHolder(4096);
        BufferHolder.reserve(4096);
        BufferHolder writeBuffer = new BufferHolder(4096);
        BufferPair bufferPair = new BufferPair(readBuffer, writeBuffer);
        bufferedState = new StaticState(bufferPair);
        
        // 创建布尔状态
        Boolean falseVal = Boolean.FALSE;
        falseState = new StaticState(falseVal);
        Boolean trueVal = Boolean.TRUE;
        trueState = new StaticState(trueVal);
    }
}
