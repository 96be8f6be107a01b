/*
 * Holds a static catalogue keyed by sixteen four-letter personality type codes, built once in the
 * static initializer. One map gives each code its artwork (image, caption and thumbnail) and
 * another gives its three trait strings. getPersonality looks up a code and falls back to a shared
 * default artwork for any code that is not a key. drawPersonalityArt uses that lookup to render a
 * card with a narrowed, padded and tagged modifier. It then registers a restarter so the composer
 * can call it again with the same arguments.
 */
package unnamed;

import com.Chbl.mll.R;

import java.util.Map;

public abstract class MbtiCatalog {

    /**
     * Maps each type code to a list of exactly three trait strings and is assigned last in the
     * static block.
     */
    public static final Map traitsByType;

    /**
     * Returned by getPersonality for any code absent from personalities.
     */
    public static final PersonalityArtwork defaultPersonality;

    /**
     * Maps each of the sixteen codes to its PersonalityArtwork and is read in this class only
     * through getPersonality.
     */
    public static final Map personalities;

    static {
        // Each pair joins a type code with artwork built from a full image resource, a caption
        // string and a thumbnail resource, in that argument order.
        ValuePair infpArt = new ValuePair("INFP", new PersonalityArtwork(R.drawable.mbti_infp, "\u82b1\u56ed\u91cc\u7684\u7075\u611f", R.drawable.mbti_infp_thumb));
        ValuePair infjArt = new ValuePair("INFJ", new PersonalityArtwork(R.drawable.mbti_infj, "\u63d0\u706f\u7167\u5411\u5fc3\u613f", R.drawable.mbti_infj_thumb));
        ValuePair enfpArt = new ValuePair("ENFP", new PersonalityArtwork(R.drawable.mbti_enfp, "\u8ba9\u70b9\u5b50\u8fce\u98ce\u8f6c\u52a8", R.drawable.mbti_enfp_thumb));
        ValuePair enfjArt = new ValuePair("ENFJ", new PersonalityArtwork(R.drawable.mbti_enfj, "\u4e00\u8d77\u70b9\u4eae\u5ead\u9662", R.drawable.mbti_enfj_thumb));
        ValuePair intpArt = new ValuePair("INTP", new PersonalityArtwork(R.drawable.mbti_intp, "\u624b\u4e2d\u7684\u7ed3\u6784\u8c1c\u9898", R.drawable.mbti_intp_thumb));
        ValuePair intjArt = new ValuePair("INTJ", new PersonalityArtwork(R.drawable.mbti_intj, "\u6784\u60f3\u4e00\u5ea7\u5ead\u9662", R.drawable.mbti_intj_thumb));
        ValuePair entpArt = new ValuePair("ENTP", new PersonalityArtwork(R.drawable.mbti_entp, "\u518d\u8bd5\u4e00\u79cd\u8d70\u6cd5", R.drawable.mbti_entp_thumb));
        ValuePair entjArt = new ValuePair("ENTJ", new PersonalityArtwork(R.drawable.mbti_entj, "\u628a\u6784\u60f3\u8fde\u6210\u6865", R.drawable.mbti_entj_thumb));
        ValuePair isfpArt = new ValuePair("ISFP", new PersonalityArtwork(R.drawable.mbti_isfp, "\u628a\u611f\u53d7\u753b\u8fdb\u9676\u5668", R.drawable.mbti_isfp_thumb));
        ValuePair istpArt = new ValuePair("ISTP", new PersonalityArtwork(R.drawable.mbti_istp, "\u8ba9\u8f66\u8f6e\u91cd\u65b0\u8f6c\u52a8", R.drawable.mbti_istp_thumb));
        ValuePair esfpArt = new ValuePair("ESFP", new PersonalityArtwork(R.drawable.mbti_esfp, "\u6b64\u523b\u7684\u8349\u5730\u97f3\u4e50", R.drawable.mbti_esfp_thumb));
        ValuePair estpArt = new ValuePair("ESTP", new PersonalityArtwork(R.drawable.mbti_estp, "\u8bd5\u7740\u8de8\u8fc7\u6eaa\u6d41", R.drawable.mbti_estp_thumb));
        ValuePair isfjArt = new ValuePair("ISFJ", new PersonalityArtwork(R.drawable.mbti_isfj, "\u4e3a\u6765\u5ba2\u7559\u4e00\u676f\u70ed\u8336", R.drawable.mbti_isfj_thumb));
        ValuePair istjArt = new ValuePair("ISTJ", new PersonalityArtwork(R.drawable.mbti_istj, "\u4e00\u683c\u4e00\u683c\u7167\u6599\u5e7c\u82d7", R.drawable.mbti_istj_thumb));
        ValuePair esfjArt = new ValuePair("ESFJ", new PersonalityArtwork(R.drawable.mbti_esfj, "\u4e3a\u76f8\u805a\u6446\u597d\u9910\u684c", R.drawable.mbti_esfj_thumb));
        ValuePair estjArt = new ValuePair("ESTJ", new PersonalityArtwork(R.drawable.mbti_estj, "\u4e00\u8d77\u642d\u597d\u5171\u4eab\u4e66\u67b6", R.drawable.mbti_estj_thumb));
        // The pairs go into the array in declaration order so mapOf can build the map in one call;
        // the keys are distinct, so lookups do not depend on slot order.
        ValuePair[] artEntries = new ValuePair[16];
        artEntries[0] = infpArt;
        artEntries[1] = infjArt;
        artEntries[2] = enfpArt;
        artEntries[3] = enfjArt;
        artEntries[4] = intpArt;
        artEntries[5] = intjArt;
        artEntries[6] = entpArt;
        artEntries[7] = entjArt;
        artEntries[8] = isfpArt;
        artEntries[9] = istpArt;
        artEntries[10] = esfpArt;
        artEntries[11] = estpArt;
        artEntries[12] = isfjArt;
        artEntries[13] = istjArt;
        artEntries[14] = esfjArt;
        artEntries[15] = estjArt;
        personalities = PairMaps.mapOf(artEntries);
        // The fallback has its own image, caption and thumbnail and shares nothing with the
        // sixteen entries.
        defaultPersonality = new PersonalityArtwork(R.drawable.mbti_exploring, "\u7ed9\u53ef\u80fd\u6027\u7559\u6761\u8def", R.drawable.mbti_exploring_thumb);
        // Trait lists are keyed by the same sixteen codes as the artwork map, and each is built
        // from a three-element string array.
        ValuePair infpTraits = new ValuePair("INFP", Logs.listOf(new String[]{"\u7406\u60f3", "\u5171\u60c5", "\u60f3\u8c61\u529b"}));
        ValuePair infjTraits = new ValuePair("INFJ", Logs.listOf(new String[]{"\u6d1e\u5bdf", "\u613f\u666f", "\u5173\u6000"}));
        ValuePair enfpTraits = new ValuePair("ENFP", Logs.listOf(new String[]{"\u597d\u5947", "\u70ed\u60c5", "\u521b\u610f"}));
        ValuePair enfjTraits = new ValuePair("ENFJ", Logs.listOf(new String[]{"\u7406\u89e3", "\u9f13\u52b1", "\u534f\u4f5c"}));
        ValuePair intpTraits = new ValuePair("INTP", Logs.listOf(new String[]{"\u903b\u8f91", "\u597d\u5947", "\u63a8\u6f14"}));
        ValuePair intjTraits = new ValuePair("INTJ", Logs.listOf(new String[]{"\u8fdc\u89c1", "\u72ec\u7acb", "\u89c4\u5212"}));
        ValuePair entpTraits = new ValuePair("ENTP", Logs.listOf(new String[]{"\u63a2\u7d22", "\u601d\u8fa8", "\u521b\u65b0"}));
        ValuePair entjTraits = new ValuePair("ENTJ", Logs.listOf(new String[]{"\u76ee\u6807", "\u7ec4\u7ec7", "\u51b3\u65ad"}));
        ValuePair isfpTraits = new ValuePair("ISFP", Logs.listOf(new String[]{"\u611f\u53d7", "\u5ba1\u7f8e", "\u81ea\u5728"}));
        ValuePair istpTraits = new ValuePair("ISTP", Logs.listOf(new String[]{"\u89c2\u5bdf", "\u52a8\u624b", "\u5e94\u53d8"}));
        ValuePair esfpTraits = new ValuePair("ESFP", Logs.listOf(new String[]{"\u4f53\u9a8c", "\u6d3b\u529b", "\u5206\u4eab"}));
        ValuePair estpTraits = new ValuePair("ESTP", Logs.listOf(new String[]{"\u884c\u52a8", "\u654f\u9510", "\u5c1d\u8bd5"}));
        ValuePair isfjTraits = new ValuePair("ISFJ", Logs.listOf(new String[]{"\u4f53\u8d34", "\u7ec6\u81f4", "\u5b88\u62a4"}));
        ValuePair istjTraits = new ValuePair("ISTJ", Logs.listOf(new String[]{"\u52a1\u5b9e", "\u79e9\u5e8f", "\u575a\u6301"}));
        ValuePair esfjTraits = new ValuePair("ESFJ", Logs.listOf(new String[]{"\u5173\u5fc3", "\u8054\u7ed3", "\u5408\u4f5c"}));
        ValuePair estjTraits = new ValuePair("ESTJ", Logs.listOf(new String[]{"\u843d\u5b9e", "\u6761\u7406", "\u8d23\u4efb"}));
        ValuePair[] traitEntries = new ValuePair[16];
        traitEntries[0] = infpTraits;
        traitEntries[1] = infjTraits;
        traitEntries[2] = enfpTraits;
        traitEntries[3] = enfjTraits;
        traitEntries[4] = intpTraits;
        traitEntries[5] = intjTraits;
        traitEntries[6] = entpTraits;
        traitEntries[7] = entjTraits;
        traitEntries[8] = isfpTraits;
        traitEntries[9] = istpTraits;
        traitEntries[10] = esfpTraits;
        traitEntries[11] = estpTraits;
        traitEntries[12] = isfjTraits;
        traitEntries[13] = istjTraits;
        traitEntries[14] = esfjTraits;
        traitEntries[15] = estjTraits;
        traitsByType = PairMaps.mapOf(traitEntries);
    }


    /**
     * type must be non-null because getClass throws on null. The work is bracketed by
     * startRestartGroup and endRestartGroup, and the scope returned by endRestartGroup is where
     * the restarter is stored.
     */
    public static final void drawPersonalityArt(String type, UiModifier modifier, SlotComposer composer, int changed) {
        type.getClass();
        composer.startRestartGroup(1278804487);
        // dirty ORs 4 (type changed) or 2 (unchanged) into the caller's flags. For changed = 0 and
        // an unchanged type, dirty = 2 and 2 & 0x13 = 2, so the second argument is true. For
        // changed = 16, dirty = 18 and 18 & 0x13 = 18, so the second argument is false and the low
        // bit is 0.
        int dirty = (composer.changed(type) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // All three lookups read the same entry, or the default for an unknown code, so the
            // image, thumbnail and caption come from one artwork.
            int resId = getPersonality(type).imageRes;
            int thumbRes = getPersonality(type).thumbnailRes;
            String title = getPersonality(type).caption;
            // The modifier goes through fraction with 0.82, is padded by 16 dp and is then tagged
            // with the code, for example personality-art-INFP.
            UiModifier fraction = WindowBoundsProvider.fraction(modifier, 0.82F);
            CardComposable.render(resId, thumbRes, title, Modifiers.tagged(ShapeModifiers.padded(fraction, ButtonStyle.dp(16F)), (new StringBuilder()).append("personality-art-").append(type).toString()), 0, Placeholders.DEFAULT, Alignments.ALIGN_CENTER_END, composer, 1769472, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restarter is stored. Otherwise the
        // restarter captures the caller's changed flags, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableRestarter(type, modifier, changed, (byte) 1);
        }
    }

    /**
     * Only an exact key match returns its own artwork, so a lowercase code such as infp yields
     * defaultPersonality. A null type throws from getClass.
     */
    public static final PersonalityArtwork getPersonality(String type) {
        type.getClass();
        PersonalityArtwork personalityArtwork = (PersonalityArtwork) personalities.get(type);
        if (personalityArtwork == null) {
            personalityArtwork = defaultPersonality;
        }
        return personalityArtwork;
    }

    /**
     * Recomposes drawPersonalityArt with the captured type, modifier and flags (low bit set, as the
     * Compose compiler's restart lambdas pass them).
     */
    static final class ComposableRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * These are the arguments captured at the end of drawPersonalityArt and replayed on each
         * restart.
         */
        final String type;
        final UiModifier modifier;
        final int changed;

        ComposableRestarter(String type, UiModifier modifier, int changed, byte kind) {
            this.type = type;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The composer argument must be a SlotComposer or the cast throws. The captured flags
            // are passed through ry.O before re-entry.
            drawPersonalityArt(type, modifier, (SlotComposer) composer, ry.O(changed));
            return kotlin.Unit.INSTANCE;
        }
    }
}
