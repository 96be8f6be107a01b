/*
 * One-argument callback whose dispatchId, fixed at construction, picks one small operation. The
 * operations format pairs, ranges and attribute lines, hex-encode bytes, walk Android contexts,
 * mark events consumed and read navigation-node links. An instance always takes the same branch,
 * and branches with nothing to return give VoidResult.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Map;

public final class StateDispatcher implements Callback2 {
    public final byte dispatchId;

    public StateDispatcher(byte dispatchId) {
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.dispatchId;
        Object obj2 = null;
        // obj2 stays null unless a branch sets it, so it serves as the null result of the lookups
        // below.
        VoidResult unit = VoidResult.INSTANCE;
        // Cases 0 to 28 are explicit (2 and 3, Compose library internals, are left to the real
        // library). Any other id returns unit.
        switch (b) {
            case 0:
                KeyValue keyValue = (KeyValue) obj;
                // getClass() serves only as a null check: a null argument throws
                // NullPointerException.
                keyValue.getClass();
                return keyValue.key + "=" + keyValue.value;
            case 1:
                // Unwraps ContextWrapper layers one base context at a time, testing each for
                // Activity first, since an Activity is itself a wrapper. If the resolved context
                // is null or the chain ends at a non-wrapper, the result is null.
                for (Context context = (Context) ((ResultProvider) obj).resolve(ContextKeys.ACTIVITY); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof Activity) {
                        obj2 = context;
                        break;
                    }
                }
                return (Activity) obj2;
            case 4:
                ((Long) obj).getClass();
                return unit;
            case 5:
                EventState eventState = (EventState) obj;
                eventState.getClass();
                // Cases 5 to 14, 16 and 17 do the same: reject a null event and mark it consumed.
                eventState.consumed = true;
                return unit;
            case 6:
                EventState eventState2 = (EventState) obj;
                eventState2.getClass();
                eventState2.consumed = true;
                return unit;
            case 7:
                EventState eventState3 = (EventState) obj;
                eventState3.getClass();
                eventState3.consumed = true;
                return unit;
            case 8:
                EventState eventState4 = (EventState) obj;
                eventState4.getClass();
                eventState4.consumed = true;
                return unit;
            case 9:
                EventState eventState5 = (EventState) obj;
                eventState5.getClass();
                eventState5.consumed = true;
                return unit;
            case 10:
                EventState eventState6 = (EventState) obj;
                eventState6.getClass();
                eventState6.consumed = true;
                return unit;
            case 11:
                EventState eventState7 = (EventState) obj;
                eventState7.getClass();
                eventState7.consumed = true;
                return unit;
            case 12:
                EventState eventState8 = (EventState) obj;
                eventState8.getClass();
                eventState8.consumed = true;
                return unit;
            case 13:
                EventState eventState9 = (EventState) obj;
                eventState9.getClass();
                eventState9.consumed = true;
                return unit;
            case 14:
                EventState eventState10 = (EventState) obj;
                eventState10.getClass();
                eventState10.consumed = true;
                return unit;
            case 15:
                ((Boolean) obj).getClass();
                return unit;
            case 16:
                EventState eventState11 = (EventState) obj;
                eventState11.getClass();
                eventState11.consumed = true;
                return unit;
            case 17:
                EventState eventState12 = (EventState) obj;
                eventState12.getClass();
                eventState12.consumed = true;
                return unit;
            case 18:
                ValueRange range = (ValueRange) obj;
                // Half-open form: start 2 and end 5 give "[2, 5)".
                return StringConcat.concat("[", range.start, ", ", range.end, ")");
            case 19:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                // Byte arrays are joined element by element, since String.valueOf would print only
                // the array's identity. Each line is indented two spaces.
                if (value instanceof byte[]) {
                    String joinedBytes = PivotFilePage.joinBytes((byte[]) value, ", ", null, 56);
                    Attribute attribute = (Attribute) entry.getKey();
                    return "  " + attribute.name + " = " + joinedBytes;
                }
                String valueOf = String.valueOf(entry.getValue());
                Attribute attribute2 = (Attribute) entry.getKey();
                return "  " + attribute2.name + " = " + valueOf;
            case 20:
                Bytes bytes = (Bytes) obj;
                bytes.getClass();
                return new HexString(HexDigits.encode(bytes));
            case 21:
                Bytes bytes2 = (Bytes) obj;
                // Same encoding as case 20, wrapped as EncodedBytes, without the explicit null
                // check.
                return new EncodedBytes(HexDigits.encode(bytes2));
            case 22:
                Context context2 = (Context) obj;
                context2.getClass();
                // Unwraps one level only; a Context that is not a wrapper yields null.
                return context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : obj2;
            case 23:
                NavNode navNode = (NavNode) obj;
                navNode.getClass();
                NavNodeGraph parent = navNode.parent;
                // Gives the parent graph only when its nodeId equals this node's owner id, and
                // null otherwise; case 24 repeats this.
                return parent != null && parent.data.nodeId == navNode.owner.id ? parent : obj2;
            case 24:
                NavNode navNode2 = (NavNode) obj;
                navNode2.getClass();
                NavNodeGraph parent2 = navNode2.parent;
                return parent2 != null && parent2.data.nodeId == navNode2.owner.id ? parent2 : obj2;
            case 25:
                NavNode navNode3 = (NavNode) obj;
                navNode3.getClass();
                return navNode3.owner.id;
            case 26:
                NavNode navNode4 = (NavNode) obj;
                navNode4.getClass();
                return navNode4.parent;
            case 27:
                NavNode navNode5 = (NavNode) obj;
                navNode5.getClass();
                if (navNode5 instanceof NavNodeGraph) {
                    ImplData implData = ((NavNodeGraph) navNode5).data;
                    // For a graph, finds the node whose id is the graph's own nodeId; any other
                    // node gives null.
                    obj2 = implData.findNode(implData.nodeId);
                }
                return obj2;
            case 28:
                EventArgument eventArgument = (EventArgument) obj;
                // The cast still runs, so an argument of another type throws ClassCastException.
                return unit;
            default:
                return unit;
        }
    }
}
