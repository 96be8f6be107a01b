/*
 * Immutable record of a finished image load: the image, the request that produced it, its coil
 * DataSource, optional memory and disk cache keys, and two flags. getUiState hands back the
 * request, and equals, hashCode and toString cover all seven fields.
 */
package unnamed;
import coil3.decode.DataSource;

public final class SuccessResult implements UiStateProvider {
   public final FrameSource image;
   public final LoadRequest request;
   public final DataSource dataSource;
   public final CacheKey memoryCacheKey;
   public final String diskCacheKey;
   public final boolean isSampled;
   public final boolean isPlaceholderCached;

   public SuccessResult(FrameSource image, LoadRequest request, DataSource dataSource, CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
      this.image = image;
      this.request = request;
      this.dataSource = dataSource;
      this.memoryCacheKey = memoryCacheKey;
      this.diskCacheKey = diskCacheKey;
      this.isSampled = isSampled;
      this.isPlaceholderCached = isPlaceholderCached;
   }

   @Override
   public final LoadRequest getUiState() {
      // Returns the request itself, so code reading the UI state gets the original LoadRequest.
      return this.request;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessResult)) {
         return false;
      } else {
         SuccessResult result = (SuccessResult)other;
         // Fields are checked in declaration order, and the first mismatch returns false.
         if (!Lists.areEqual(this.image, result.image)) {
            return false;
         } else if (!Lists.areEqual(this.request, result.request)) {
            return false;
         } else if (this.dataSource != result.dataSource) {
            return false;
         } else if (!Lists.areEqual(this.memoryCacheKey, result.memoryCacheKey)) {
            return false;
         } else if (!Lists.areEqual(this.diskCacheKey, result.diskCacheKey)) {
            return false;
         } else if (this.isSampled != result.isSampled) {
            return false;
         } else {
            return this.isPlaceholderCached == result.isPlaceholderCached;
         }
      }
   }

   @Override
   public final int hashCode() {
      // image, request and dataSource are dereferenced without null checks, so a null in any of
      // them throws NullPointerException here; the two cache keys hash to 0 when null.
      int hash = this.image.hashCode() * 31;
      int hash1 = (this.request.hashCode() + hash) * 31;
      int hash2 = (this.dataSource.hashCode() + hash1) * 31;
      CacheKey memoryCacheKey = this.memoryCacheKey;
      int hash3 = (hash2 + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
      String diskCacheKey = this.diskCacheKey;
      // The isSampled flag is folded in through mixBoolean, and isPlaceholderCached is added last.
      int hash4 = PathUtils.mixBoolean((hash3 + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31, 31, this.isSampled);
      return Boolean.hashCode(this.isPlaceholderCached) + hash4;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order, so a null cache key prints as "null".
      return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource
            + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled="
            + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ")";
   }
}
