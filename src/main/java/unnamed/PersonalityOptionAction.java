/*
 * Composable slot that draws one trait card from an MbtiProfile, with variant picking the section:
 * 0 is communication, 1 is work, 2 is blindSpots and any other value is practice. Each section has
 * its own title and drawable. The three arguments are a PaymentScope, a ty0 composer and an
 * Integer change mask, and every branch returns ak3.a.
 */
package unnamed;

import com.Chbl.mll.R;

public final class PersonalityOptionAction implements ComposeBlock3 {

    public final byte variant;
    public final MbtiProfile labels;

    public PersonalityOptionAction(MbtiProfile profile, byte b) {
        this.variant = b;
        this.labels = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        ak3 unit = ak3.a;
        MbtiProfile profile = this.labels;
        PaymentScope paymentScope = (PaymentScope) obj;
        ty0 composer = (ty0) obj2;
        // Unboxing throws NullPointerException if obj3 is null.
        int changed = (Integer) obj3;
        switch (b) {
            case 0:
                paymentScope.getClass();
                // The second argument is false only when changed has 16 set and 1 clear. With
                // changed 16, 16 & 17 == 16 gives false; 17 or 0 give true. When composer.O
                // returns false, composer.R() runs instead of the card.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    PersonalityScreensKt.TraitCard("沟通相处", profile.communication, R.drawable.ic_personality_chat, false, composer, 6, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                paymentScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    PersonalityScreensKt.TraitCard("做事方式", profile.work, R.drawable.ic_personality_work, false, composer, 6, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                paymentScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    PersonalityScreensKt.TraitCard("容易卡住的地方", profile.blindSpots, R.drawable.ic_personality_blind, false, composer, 6, 8);
                } else {
                    composer.R();
                }
                return unit;
            default:
                paymentScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    PersonalityScreensKt.TraitCard("可以试着这样做", profile.practice, R.drawable.ic_personality_practice, false, composer, 6, 8);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
