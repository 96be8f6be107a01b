/*
 * Gathers static helpers over Android view APIs: EdgeEffect calls that fall back when a newer call
 * throws, a cutout path getter, and both directions of view translation. sendTranslationRequests
 * turns node text into ViewTranslationRequest objects for a consumer, and
 * applyTranslationResponses feeds translated text back to each node's text substitution action.
 * Both look nodes up by id in the host's node map.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

public abstract class ViewHelper {
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            // Any Throwable from the two-argument constructor, such as on platforms without it,
            // falls back to the one-argument form.
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static void applyTranslationResponses(TranslationHost translationHost, LongSparseArray longSparseArray) {
        // An entry is skipped when its response, value, text, node, node info or substitution
        // action is missing; e.g. a response with null text changes nothing.
        int size = longSparseArray.size();
        int i = 0;
        while (i < size) {
            long l = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(l);
            if (viewTranslationResponse != null) {
                TranslationResponseValue translationResponseValue = TranslationUtils.toResponseValue(viewTranslationResponse);
                if (translationResponseValue != null) {
                    CharSequence charSequence = translationResponseValue.getText();
                    if (charSequence != null) {
                        ViewNode viewNode = (ViewNode) translationHost.getNodes().get((int) l);
                        if (viewNode != null) {
                            NodeInfo nodeInfo = viewNode.info;
                            if (nodeInfo != null) {
                                NodeProps nodeProps = nodeInfo.props;
                                PropertyKey propertyKey = TranslationKeys.TEXT_SUBSTITUTION;
                                Holder callback = (Holder) nodeProps.store.get(propertyKey);
                                if (callback != null) {
                                    UnaryCallback action = (UnaryCallback) callback.callback;
                                    if (action != null) {
                                        Boolean handled = (Boolean) action.invoke(new TextInput(charSequence.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            i++;
        }
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static float getPullDistance(EdgeEffect effect) {
        try {
            // Reports 0 instead of failing when getDistance throws.
            return effect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    public static void sendTranslationRequests(TranslationHost translationHost, long[] longArray, Consumer consumer) {
        for (long id : longArray) {
            ViewNode viewNode = (ViewNode) translationHost.getNodes().get((int) id);
            if (viewNode != null) {
                NodeInfo nodeInfo = viewNode.info;
                if (nodeInfo != null) {
                    // The request targets the host view's autofill id together with the node's
                    // virtual id.
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(translationHost.view.getAutofillId(), nodeInfo.virtualId);
                    PropertyKey propertyKey = ChessConstants.TEXT_KEY;
                    List list = (List) nodeInfo.props.store.get(propertyKey);
                    // Nodes without a text list produce no request; list entries are joined with
                    // newlines, e.g. entries a and b become a, a newline, then b.
                    if (list != null) {
                        builder.setValue("android:text", TranslationRequestValue.forText(new TextInput(ListJoiner.join(list, "\n",
                                null, 62))));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    public static float pullEdgeEffect(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            // Returns the distance onPullDistance reports; if that throws, the pull is applied
            // through onPull and 0 is returned.
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            effect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
