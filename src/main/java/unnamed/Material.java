/*
 * An immutable record of one material's metadata and download details. The constructor copies
 * contentUrl into text and version into index, so those two always equal the fields they come
 * from. equals, hashCode and toString use only the eleven fields from id through expiresAt. text,
 * index, size and sha256 are left out, so two records that differ only in size or sha256 compare
 * equal and hash alike.
 */
package unnamed;

import java.time.Instant;

public final class Material {
    public final String id;
    public final String code;
    public final String type;
    public final String title;
    public final String description;
    public final String categoryId;
    public final int version;
    public final String coverUrl;
    public final Instant coverExpiresAt;
    public final String contentUrl;
    public final Instant expiresAt;
    /**
     * The article's page address, as the tutorial page shows it (ScreenSectionLambda kind 5 hands it
     * to the web page). Reading: the content URL.
     */
    public final String text;
    /**
     * The second part of the tutorial page's saved-offset key ("id:index", ScreenSectionLambda kind 5).
     * Reading: the material's version, so a new version starts at the top.
     */
    public final int index;
    /**
     * The content's length in bytes and its SHA-256 (hex), which the material service gives with the
     * content URL and the download checks (ContinuationCallback kind 1, MaterialRepository.download).
     * Reading: no line of this class holds them; the download check takes them.
     */
    public final long size;
    public final String sha256;

    /**
     * Values are stored as given, with no checks. id, code, type, title, description and
     * categoryId must be non-null, because equals and hashCode call methods on them directly.
     * coverUrl, coverExpiresAt, contentUrl and expiresAt may be null.
     */
    public Material(final String id, final String code, final String type, final String title, final String description, final String categoryId, final int version, final String coverUrl, final Instant coverExpiresAt, final String contentUrl, final Instant expiresAt,
            final long size, final String sha256) {
        this.id = id;
        this.code = code;
        this.type = type;
        this.title = title;
        this.description = description;
        this.categoryId = categoryId;
        this.version = version;
        this.coverUrl = coverUrl;
        this.coverExpiresAt = coverExpiresAt;
        this.contentUrl = contentUrl;
        this.expiresAt = expiresAt;
        this.text = contentUrl;
        this.index = version;
        this.size = size;
        this.sha256 = sha256;
    }
    
    public final boolean equals(final Object o) {
        // The six required strings are compared with equals and version with ==. The four nullable
        // fields go through ga1.q.
        return this == o || (o instanceof Material && this.id.equals(((Material)o).id) && this.code.equals(((Material)o).code) && this.type.equals(((Material)o).type) && this.title.equals(((Material)o).title) && this.description.equals(((Material)o).description) && this.categoryId.equals(((Material)o).categoryId) && this.version == ((Material)o).version && ga1.q(this.coverUrl, ((Material)o).coverUrl) && ga1.q(this.coverExpiresAt, ((Material)o).coverExpiresAt) && ga1.q(this.contentUrl, ((Material)o).contentUrl) && ga1.q(this.expiresAt, ((Material)o).expiresAt));
    }
    
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and chains code, type, title, description and categoryId
        // through PathUtils.combine with multiplier 31. version is then mixed in through
        // ComposerSlots.hashInt.
        final int textHash = PathUtils.combine(PathUtils.combine(PathUtils.combine(PathUtils.combine(PathUtils.combine(this.id.hashCode() * 31, this.code, 31), this.type, 31), this.title, 31), this.description, 31), this.categoryId, 31);
        final int versionHash = ComposerSlots.hashInt(this.version, textHash, 31);
        final String coverUrl = this.coverUrl;
        // Each nullable field adds its hash, or 0 when null, and the running value is then
        // multiplied by 31. For example, a running value of 2 with a null coverUrl gives (2 + 0) *
        // 31 = 62. expiresAt, the last field, is added without a final multiply.
        final int withCoverUrl = (versionHash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        final Instant coverExpiresAt = this.coverExpiresAt;
        final int withCoverExpiresAt = (withCoverUrl + (coverExpiresAt == null ? 0 : coverExpiresAt.hashCode())) * 31;
        final String contentUrl = this.contentUrl;
        final int withContentUrl = (withCoverExpiresAt + (contentUrl == null ? 0 : contentUrl.hashCode())) * 31;
        final Instant expiresAt = this.expiresAt;
        return withContentUrl + (expiresAt != null ? expiresAt.hashCode() : 0);
    }
    
    public final String toString() {
        final String id = this.id;
        final String code = this.code;
        final String type = this.type;
        final String title = this.title;
        final String description = this.description;
        final String categoryId = this.categoryId;
        final int version = this.version;
        final String coverUrl = this.coverUrl;
        final Instant coverExpiresAt = this.coverExpiresAt;
        final String contentUrl = this.contentUrl;
        final Instant expiresAt = this.expiresAt;
        // Prints the same eleven fields that equals compares, in declaration order. text, index,
        // size and sha256 are not shown.
        final StringBuilder sb = ComposerSlots.startBuilder("Material(id=", id, ", code=", code, ", type=");
        ComposerSlots.appendFields(sb, type, ", title=", title, ", description=");
        ComposerSlots.appendFields(sb, description, ", categoryId=", categoryId, ", version=");
        sb.append(version);
        sb.append(", coverUrl=");
        sb.append(coverUrl);
        sb.append(", coverExpiresAt=");
        sb.append(coverExpiresAt);
        sb.append(", contentUrl=");
        sb.append(contentUrl);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(')');
        return sb.toString();
    }
}
