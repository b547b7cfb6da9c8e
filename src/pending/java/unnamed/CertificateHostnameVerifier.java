/*
 * Checks during a TLS handshake that the server's own certificate names the host being contacted.
 * A host shaped like an IP address is compared, ignoring case, with the certificate's IP subject
 * alternative names. Any other host is matched against the DNS subject alternative names, where a
 * single leading wildcard label is allowed, and the subject common name is tried only when no DNS
 * names exist. An SSLException while fetching peer certificates yields false, and an
 * alternative-names extension that fails to parse counts as having no names.
 */
package unnamed;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
   public static final CertificateHostnameVerifier Instance = new CertificateHostnameVerifier();
   private static final Pattern HOSTNAME_PATTERN = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

   private CertificateHostnameVerifier() {
   }

   /**
    * Each entry is a list whose element 0 is the numeric type and element 1 the value. Only
    * entries of the requested type with a non-null value are kept, and a parsing failure gives an
    * empty list.
    */
   private static List getSubjectAltNames(X509Certificate certificate, int type) {
      ArrayList names = new ArrayList();

      try {
         Collection subjectAltNames = certificate.getSubjectAlternativeNames();
         if (subjectAltNames == null) {
            return Collections.emptyList();
         }

         for (List entry : (Collection<List>)subjectAltNames) {
            if (entry != null && entry.size() >= 2) {
               Integer entryType = (Integer)entry.get(0);
               if (entryType == null || entryType.intValue() != type) {
                  continue;
               }

               String name = (String)entry.get(1);
               if (name != null) {
                  names.add(name);
               }
            }
         }

         return names;
      } catch (CertificateParsingException e) {
         return Collections.emptyList();
      }
   }

   static boolean isIpAddress(String host) {
      return HOSTNAME_PATTERN.matcher(host).matches();
   }

   private boolean matchDnsName(String hostname, String pattern) {
      // Rejects empty names, a leading dot, and a trailing double dot on either side before any
      // matching starts.
      if (hostname != null && hostname.length() != 0 && !hostname.startsWith(".") && !hostname.endsWith("..") && pattern != null && pattern.length() != 0 && !pattern.startsWith(".") && !pattern.endsWith("..")) {
         String absoluteHost = hostname;
         // Both sides get a trailing dot, so example.com and example.com. compare as equal.
         if (!hostname.endsWith(".")) {
            absoluteHost = hostname + '.';
         }

         String absolutePattern = pattern;
         if (!pattern.endsWith(".")) {
            absolutePattern = pattern + '.';
         }

         // Only the pattern is lowercased here, because verifyDnsName has already lowercased the
         // host.
         String lowerPattern = absolutePattern.toLowerCase(Locale.US);
         if (!lowerPattern.contains("*")) {
            return absoluteHost.equals(lowerPattern);
         } else if (lowerPattern.startsWith("*.") && lowerPattern.indexOf(42, 1) == -1) {
            if (absoluteHost.length() < lowerPattern.length()) {
               return false;
            } else if ("*.".equals(lowerPattern)) {
               return false;
            } else {
               String suffix = lowerPattern.substring(1);
               if (!absoluteHost.endsWith(suffix)) {
                  return false;
               } else {
                  // The wildcard may only cover a single label.
                  int prefixLength = absoluteHost.length() - suffix.length();
                  return prefixLength <= 0 || absoluteHost.lastIndexOf(46, prefixLength - 1) == -1;
               }
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   private boolean verifyDnsName(String hostname, X509Certificate certificate) {
      // Lowercasing the host once lets matchDnsName compare it directly with the lowercased
      // pattern.
      hostname = hostname.toLowerCase(Locale.US);
      // Type 2 is the DNS name entry of the subject alternative names.
      List altNames = getSubjectAltNames(certificate, 2);
      boolean hasDnsNames = false;
      boolean seenDnsName = false;
      int size = altNames.size();
      int index = 0;

      while(index < size) {
         // hasDnsNames turns true as soon as any DNS entry exists, whether or not that entry
         // matches.
         hasDnsNames = seenDnsName | true;
         if (this.matchDnsName(hostname, (String)altNames.get(index))) {
            return true;
         }

         ++index;
         seenDnsName = hasDnsNames;
      }

      // The common name is only consulted when there are no DNS alternative names.
      if (hasDnsNames) {
         return false;
      } else {
         String commonName = (new Yb0(certificate.getSubjectX500Principal())).b("cn");
         // With no common name either, the host cannot match.
         return commonName != null ? this.matchDnsName(hostname, commonName) : false;
      }
   }

   private boolean verifyIpAddress(String ipAddress, X509Certificate certificate) {
      // Type 7 is the IP address entry of the subject alternative names.
      List altNames = getSubjectAltNames(certificate, 7);
      int size = altNames.size();

      for(int index = 0; index < size; ++index) {
         // Addresses compare as plain text, ignoring case.
         if (ipAddress.equalsIgnoreCase((String)altNames.get(index))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean verify(String host, SSLSession session) {
      try {
         // Only the first peer certificate, the server's own, is checked.
         return this.verifyHost(host, (X509Certificate)session.getPeerCertificates()[0]);
      } catch (SSLException e) {
         return false;
      }
   }

   /**
    * The choice depends only on the host's shape, so a host matching the IP pattern never goes
    * through DNS or common-name matching.
    */
   public boolean verifyHost(String host, X509Certificate certificate) {
      boolean verified;
      if (isIpAddress(host)) {
         verified = this.verifyIpAddress(host, certificate);
      } else {
         verified = this.verifyDnsName(host, certificate);
      }

      return verified;
   }
}
