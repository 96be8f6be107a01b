/*
 * Immutable five-string personality profile with field-wise equals, hashCode and a readable
 * toString.
 */
package unnamed;

public final class MbtiProfile implements PersonalityProfile, UserProfile {
    public final String overview;
    public final String work;
    public final String communication;
    public final String blindSpots;
    public final String practice;

    public MbtiProfile(String str, String str2, String str3, String str4, String str5) {
        this.overview = str;
        this.work = str2;
        this.communication = str3;
        this.blindSpots = str4;
        this.practice = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MbtiProfile)) {
            return false;
        }
        MbtiProfile mbtiProfile = (MbtiProfile) obj;
        // All five strings are compared with equals, so a null field throws instead of matching.
        if (this.overview.equals(mbtiProfile.overview) && this.work.equals(mbtiProfile.work) && this.communication.equals(mbtiProfile.communication) && this.blindSpots.equals(mbtiProfile.blindSpots) && this.practice.equals(mbtiProfile.practice)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The overview hash is multiplied by 31 and folded with work, communication and blindSpots
        // through PathUtils.combine using 31 each time. practice's hash is then added.
        return this.practice.hashCode() + PathUtils.combine(PathUtils.combine(PathUtils.combine(this.overview.hashCode() * 31, this.work, 31), this.communication, 31), this.blindSpots, 31);
    }

    @Override
    public final String toString() {
        // The helpers build the text piece by piece, giving the form MbtiProfile(overview=…,
        // work=…, communication=…, blindSpots=…, practice=…).
        StringBuilder startBuilder = ComposerSlots.startBuilder("MbtiProfile(overview=", this.overview, ", work=", this.work, ", communication=");
        ComposerSlots.appendParts(startBuilder, this.communication, ", blindSpots=", this.blindSpots, ", practice=");
        return ComposerSlots.finishBuilder(startBuilder, this.practice, ")");
    }
}
