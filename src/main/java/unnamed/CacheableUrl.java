/*
 * Identifies a remote resource for Glide's caches by its URL text and a HeaderProvider, and
 * provides a percent-encoded form of the URL for opening the connection. Each constructor sets
 * exactly one of url or urlString, and getUrlString reads whichever one is present. The disk cache
 * key, equality and hash are all built from that raw text, and equality and hash also include the
 * headers. The encoded string, the parsed URL and the key bytes are computed on first use and
 * reused afterwards.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.load.Key;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class CacheableUrl implements Key {
   private final URL url;
   private final String urlString;
   private final HeaderProvider headers;
   private String safeStringUrl;
   private URL safeUrl;
   /**
    * Filled lazily; volatile makes an array stored by one thread visible to other threads.
    */
   private volatile byte[] cacheKeyBytes;
   private int hashCode;

   public CacheableUrl(URL url) {
      this(url, HeaderProvider.DEFAULT);
   }

   public CacheableUrl(String url) {
      this(url, HeaderProvider.DEFAULT);
   }

   public CacheableUrl(URL url, HeaderProvider headers) {
      this.url = (URL)Checks.checkNotNull(url);
      this.urlString = null;
      this.headers = (HeaderProvider)Checks.checkNotNull(headers);
   }

   public CacheableUrl(String url, HeaderProvider headers) {
      this.url = null;
      this.urlString = Checks.checkNotEmpty(url);
      this.headers = (HeaderProvider)Checks.checkNotNull(headers);
   }

   private byte[] getCacheKeyBytes() {
      if (this.cacheKeyBytes == null) {
         // Uses the CHARSET inherited from Glide's Key. The key holds only the URL text, so two
         // instances that differ only in headers share one disk cache entry.
         this.cacheKeyBytes = this.getUrlString().getBytes(CHARSET);
      }

      return this.cacheKeyBytes;
   }

   // Percent-encodes the URL while leaving reserved and already escaped characters intact.
   private String getEncodedUrl() {
      if (TextUtils.isEmpty(this.safeStringUrl)) {
         String urlString = this.urlString;
         if (TextUtils.isEmpty(this.urlString)) {
            urlString = ((URL)Checks.checkNotNull(this.url)).toString();
         }

         // Characters outside the allowed list are percent-encoded, so "a b" becomes "a%20b",
         // while "/", "?" and "%" pass through unchanged.
         this.safeStringUrl = Uri.encode(urlString, "@#&=*+-_.,:!?()/~'%;$");
      }

      return this.safeStringUrl;
   }

   private URL getUrlInstance() throws MalformedURLException {
      if (this.safeUrl == null) {
         this.safeUrl = new URL(this.getEncodedUrl());
      }

      return this.safeUrl;
   }

   @Override
   public void updateDiskCacheKey(MessageDigest messageDigest) {
      messageDigest.update(this.getCacheKeyBytes());
   }

   @Override
   public boolean equals(Object o) {
      boolean result;
      boolean same;
      if (o instanceof CacheableUrl) {
         // Compares the raw URL text, so an instance built from a URL and one built from the equal
         // string are equal when their headers match.
         if (this.getUrlString().equals(((CacheableUrl)o).getUrlString()) && this.headers.equals(((CacheableUrl)o).headers)) {
            same = true;
         } else {
            same = false;
         }

         result = same;
      } else {
         result = false;
      }

      return result;
   }

   public String getSafeUrl() {
      return this.getEncodedUrl();
   }

   public String getUrlString() {
      String urlString = this.urlString;
      if (urlString == null) {
         urlString = ((URL)Checks.checkNotNull(this.url)).toString();
      }

      return urlString;
   }

   public Map getHeaders() {
      return this.headers.getHeaders();
   }

   @Override
   public int hashCode() {
      // A stored 0 means "not yet computed", so a true hash of 0 is recomputed on each call.
      if (this.hashCode == 0) {
         String urlString = this.getUrlString();
         int hash = urlString.hashCode();
         this.hashCode = hash;
         hash = this.headers.hashCode();
         // The result is 31 times the URL text hash plus the headers hash, covering the same two
         // fields that equals compares.
         this.hashCode = this.hashCode * 31 + hash;
      }

      return this.hashCode;
   }

   /**
    * Throws MalformedURLException if the encoded text is not a valid URL; after the first
    * successful parse, the URL is cached.
    */
   public URL toUrl() throws MalformedURLException {
      return this.getUrlInstance();
   }

   @Override
   public String toString() {
      return this.getUrlString();
   }
}
