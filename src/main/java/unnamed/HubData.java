/*
 * Converts knowledge hub query and search results into plain value objects. A HubData holds one
 * HubCatalog per catalog, each HubCatalog pairs a base Category and its sub-categories with a
 * ContentPage, and each ContentPage holds paging state plus one ItemKH per result edge. Each
 * ItemKH carries shared fields and an optional CourseKH, RouteKH or FileKH detail, and getType
 * picks the kind from whichever of those is set. Building a HubData from a query result builds the
 * whole tree in one pass, putting empty text or a default image URL in place of missing values.
 * The organization fields on HubData and ContentPage are the only reassignable state: the query
 * constructors leave them null, and setOrganization can fill them in later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class HubData {
   @NotNull
   private final List<HubData.HubCatalog> items;
   @Nullable
   private User.Organization organization;

   /**
    * Fails fast through checkNotNullParameter when items is null; organization may be null.
    */
   public HubData(@NotNull List<HubData.HubCatalog> items, @Nullable User.Organization organization) {
      Intrinsics.checkNotNullParameter(items, "items");
      this.items = items;
      this.organization = organization;
   }

   // Default-argument constructor: bit 2 of the mask leaves the organization unset.
   public HubData(List list, User.Organization organization, int mask, DefaultConstructorMarker marker) {
      this(list, (mask & 2) != 0 ? null : organization);
   }

   @NotNull
   public final List<HubData.HubCatalog> getItems() {
      return this.items;
   }

   @Nullable
   public final User.Organization getOrganization() {
      return this.organization;
   }

   /**
    * Because equals and hashCode both read organization, setting it changes the result of both on
    * an existing instance.
    */
   public final void setOrganization(@Nullable User.Organization organization) {
      this.organization = organization;
   }

   /**
    * Structural equality: the item lists must be equal element by element in the same order, and
    * the organizations must be equal or both null.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HubData)) {
         return false;
      } else {
         HubData that = (HubData)other;
         if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.organization, that.organization);
         }
      }
   }

   /**
    * Combines the two hashes as items * 31 + organization, with null counting as 0; for example an
    * items hash of 7 with no organization gives 7 * 31 + 0 = 217.
    */
   public int hashCode() {
      int itemsHash = this.items.hashCode();
      int organizationHash = this.organization == null ? 0 : this.organization.hashCode();
      return itemsHash * 31 + organizationHash;
   }

   @NotNull
   public String toString() {
      return "KnowledgeHubData(items=" + this.items + ", organization=" + this.organization + ")";
   }

   /**
    * Maps each catalog of the query's knowledge hub, in order, to a HubCatalog, which in turn
    * builds its categories and content page, so the whole tree is built here.
    */
   public HubData(@NotNull KnowledgeHubQuery.Data item) {
      Intrinsics.checkNotNullParameter(item, "item");
      Iterable catalogs = item.getKnowledgeHub().getCatalog();
      // collectionSizeOrDefault presizes the list to the catalog count when the source is a
      // Collection, and to 10 otherwise.
      Collection destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(catalogs, 10)));
      Iterator iterator = catalogs.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         KnowledgeHubQuery.Catalog catalog = (KnowledgeHubQuery.Catalog)element;
         Object mapped = new HubData.HubCatalog(catalog);
         destination.add(mapped);
      }

      this.items = (List)destination;
      // The query result carries no organization, so it starts null until setOrganization is
      // called.
      this.organization = null;
   }

   /**
    * One category shown in the hub: numeric id, slug, title, course count and an image.
    */
   public static final class Category {
      private final int id;
      @NotNull
      private final String slug;
      @NotNull
      private final String title;
      private final int totalCourses;
      @NotNull
      private final ImageInfo image;

      /**
       * Direct constructor; slug, title and image must be non-null and are checked before
       * assignment.
       */
      public Category(int id, @NotNull String slug, @NotNull String title, int totalCourses, @NotNull ImageInfo image) {
         Intrinsics.checkNotNullParameter(slug, "slug");
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(image, "image");
         this.id = id;
         this.slug = slug;
         this.title = title;
         this.totalCourses = totalCourses;
         this.image = image;
      }

      /**
       * Builds a category from a CategoryItem fragment, copying id, slug and title directly and
       * choosing the image from one of two places in the item.
       */
      public Category(@NotNull CategoryItem item) {
         Intrinsics.checkNotNullParameter(item, "item");
         this.id = item.getId();
         this.slug = item.getSlug();
         this.title = item.getTitle();
         // The nullable course count is passed through IntExtensions.orZero before being stored in
         // the int field.
         this.totalCourses = IntExtensions.orZero(item.getTotalCourses());
         CharSequence imageUrl = (CharSequence)item.getImageUrl();
         // Prefer the direct image URL; otherwise fall back to the nested image source.
         if (imageUrl != null && imageUrl.length() != 0) {
            String url = item.getImageUrl();
            this.image = new ImageInfo(url == null ? "" : url, "");
         } else {
            // Walks image, then source, then url; a null at any step leaves url null, which
            // becomes empty text below.
            CategoryItem.Image imageHolder = item.getImage();
            CategoryItem.ImageSource source;
            String url;
            if (imageHolder != null && (source = imageHolder.getSource()) != null) {
               url = source.getUrl();
            } else {
               url = null;
            }

            // Mask 2 marks the second ImageInfo argument as omitted, so ImageInfo applies its own
            // default there instead of the null passed; the direct-URL branch above passes empty
            // text explicitly.
            this.image = new ImageInfo(url != null ? url : "", (String)null, 2, (DefaultConstructorMarker)null);
         }
      }

      public final int getId() {
         return this.id;
      }

      @NotNull
      public final String getSlug() {
         return this.slug;
      }

      @NotNull
      public final String getTitle() {
         return this.title;
      }

      public final int getTotalCourses() {
         return this.totalCourses;
      }

      @NotNull
      public final ImageInfo getImage() {
         return this.image;
      }

      /**
       * Equal only when id, slug, title, course count and image all match.
       */
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HubData.Category)) {
            return false;
         } else {
            HubData.Category that = (HubData.Category)other;
            if (this.id != that.id) {
               return false;
            } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else if (this.totalCourses != that.totalCourses) {
               return false;
            } else {
               return Intrinsics.areEqual(this.image, that.image);
            }
         }
      }

      /**
       * Folds the five field hashes with the usual multiply-by-31 pattern in field order, so
       * reordering the terms would change every hash.
       */
      public int hashCode() {
         int idHash = Integer.hashCode(this.id);
         int slugHash = this.slug.hashCode();
         int titleHash = this.title.hashCode();
         int totalHash = Integer.hashCode(this.totalCourses);
         int imageHash = this.image.hashCode();
         return (((idHash * 31 + slugHash) * 31 + titleHash) * 31 + totalHash) * 31 + imageHash;
      }

      @NotNull
      public String toString() {
         return "Category(id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", totalCourses=" + this.totalCourses + ", image=" + this.image + ")";
      }
   }

   /**
    * One page of hub content: the total count, cursor-based paging state, the items on this page
    * and an optional organization.
    */
   public static final class ContentPage {
      private final int total;
      @NotNull
      private final HubData.PageInfo pageInfo;
      @NotNull
      private final List<HubData.ItemKH> items;
      @Nullable
      private User.Organization organization;

      /**
       * Direct constructor; pageInfo and items must be non-null, organization may be null.
       */
      public ContentPage(int total, @NotNull HubData.PageInfo pageInfo, @NotNull List<HubData.ItemKH> items, @Nullable User.Organization organization) {
         Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
         Intrinsics.checkNotNullParameter(items, "items");
         this.total = total;
         this.pageInfo = pageInfo;
         this.items = items;
         this.organization = organization;
      }

      // Default-argument constructor: bit 8 of the mask leaves the organization unset.
      public ContentPage(int total, HubData.PageInfo pageInfo, List items, User.Organization organization, int mask, DefaultConstructorMarker marker) {
         this(total, pageInfo, items, (mask & 8) != 0 ? null : organization);
      }

      /**
       * Builds a page from a catalog's contents: total count, paging state from the page-info
       * fragment, and one ItemKH per edge in edge order.
       */
      public ContentPage(@NotNull KnowledgeHubQuery.Contents item) {
         Intrinsics.checkNotNullParameter(item, "item");
         int totalCount = item.getTotalCount();
         // Missing cursors in the fragment become empty text inside PageInfo.
         HubData.PageInfo pageInfo = new HubData.PageInfo(item.getPageInfo().getPageInfoFragment());
         Iterable edges = item.getEdges();
         Collection destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(edges, 10)));
         Iterator iterator = edges.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            KnowledgeHubQuery.Edge edge = (KnowledgeHubQuery.Edge)element;
            // Each edge's node supplies a content-detail fragment, from which ItemKH derives its
            // shared fields and its course, route or file detail.
            Object mapped = new HubData.ItemKH(edge.getNode().getContentDetailFragment());
            destination.add(mapped);
         }

         this.total = totalCount;
         this.pageInfo = pageInfo;
         this.items = (List)destination;
         this.organization = null;
      }

      /**
       * Same mapping as the contents constructor but fed from a search result, whose accessors
       * have no get prefix; both paths end with identical field values for the same data.
       */
      public ContentPage(@NotNull GetKnowledgeHubSearchQuery.KnowledgeHubSearch item) {
         Intrinsics.checkNotNullParameter(item, "item");
         int totalCount = item.totalCount();
         HubData.PageInfo pageInfo = new HubData.PageInfo(item.pageInfo().pageInfoFragment());
         Iterable edges = item.edges();
         Collection destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(edges, 10)));
         Iterator iterator = edges.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            GetKnowledgeHubSearchQuery.Edge edge = (GetKnowledgeHubSearchQuery.Edge)element;
            // Search nodes expose their content detail through a differently named fragment
            // accessor, but it goes into the same ItemKH constructor.
            Object mapped = new HubData.ItemKH(edge.node().knowledgeHubContentDetailNodeFragment());
            destination.add(mapped);
         }

         this.total = totalCount;
         this.pageInfo = pageInfo;
         this.items = (List)destination;
         // Neither query source carries an organization, so it starts null here as well.
         this.organization = null;
      }

      /**
       * Count reported by the source, read from a separate field from the edges, so it can differ
       * from the number of items on this page.
       */
      public final int getTotal() {
         return this.total;
      }

      @NotNull
      public final List<HubData.ItemKH> getItems() {
         return this.items;
      }

      @Nullable
      public final User.Organization getOrganization() {
         return this.organization;
      }

      /**
       * Reassigns the only mutable field; equals and hashCode read it, so both change with it.
       */
      public final void setOrganization(@Nullable User.Organization organization) {
         this.organization = organization;
      }

      /**
       * Compares total, paging state, items in order and organization, in that order.
       */
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HubData.ContentPage)) {
            return false;
         } else {
            HubData.ContentPage that = (HubData.ContentPage)other;
            if (this.total != that.total) {
               return false;
            } else if (!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) {
               return false;
            } else if (!Intrinsics.areEqual(this.items, that.items)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.organization, that.organization);
            }
         }
      }

      /**
       * Hash built from total, pageInfo, items and organization in that order, with a null
       * organization counting as 0.
       */
      public int hashCode() {
         int totalHash = Integer.hashCode(this.total);
         int pageInfoHash = this.pageInfo.hashCode();
         int itemsHash = this.items.hashCode();
         int organizationHash = this.organization == null ? 0 : this.organization.hashCode();
         return ((totalHash * 31 + pageInfoHash) * 31 + itemsHash) * 31 + organizationHash;
      }

      @NotNull
      public String toString() {
         return "ContentPage(total=" + this.total + ", pageInfo=" + this.pageInfo + ", items=" + this.items + ", organization=" + this.organization + ")";
      }
   }

   /**
    * Course detail for an item: source id, duration, a level singleton and whether the user is
    * enrolled.
    */
   public static final class CourseKH {
      private final int originalId;
      private final int duration;
      @NotNull
      private final HubData.CourseKH.CourseLevel level;
      private final boolean isEnrolled;

      /**
       * Direct constructor; only level is null-checked, since the other fields are primitives.
       */
      public CourseKH(int originalId, int duration, @NotNull HubData.CourseKH.CourseLevel level, boolean isEnrolled) {
         Intrinsics.checkNotNullParameter(level, "level");
         this.originalId = originalId;
         this.duration = duration;
         this.level = level;
         this.isEnrolled = isEnrolled;
      }

      /**
       * Reads all values from the item's knowledge hub content, matching the translated level name
       * against the known level labels.
       */
      public CourseKH(@NotNull KnowledgeHubContentDetail.Course item) {
         Intrinsics.checkNotNullParameter(item, "item");
         int originalId = item.getKnowledgeHubContent().getId();
         // The nullable duration goes through IntExtensions.orZero before it is stored as an int.
         int duration = IntExtensions.orZero(item.getKnowledgeHubContent().getDuration());
         KnowledgeHubContent.CourseLevel courseLevel = item.getKnowledgeHubContent().getCourseLevel();
         KnowledgeHubContent.OnLevel translation;
         String levelName;
         String normalizedName;
         // A null level, translation or name at any step leaves normalizedName null, which matches
         // no label and therefore ends at Undefined.
         if (courseLevel != null && (translation = courseLevel.getOnLevel()) != null && (levelName = translation.getName()) != null) {
            // Locale.ROOT keeps lower-casing independent of the device locale, so a name such as
            // "INTERMEDIO" always becomes "intermedio".
            normalizedName = levelName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalizedName, "toLowerCase(...)");
         } else {
            normalizedName = null;
         }

         // Match the lower-cased level name against the known labels, falling back to Undefined.
         HubData.CourseKH.CourseLevel level = HubData.CourseKH.CourseLevel.Introductory.INSTANCE;
         // Example: a name "Avanzado" lowers to "avanzado", fails the Introductory and
         // Intermediate checks and stops at Advanced; the labels are all different, so the order
         // of the checks does not change the result.
         if (!Intrinsics.areEqual(normalizedName, level.getLabel())) {
            level = HubData.CourseKH.CourseLevel.Intermediate.INSTANCE;
            if (!Intrinsics.areEqual(normalizedName, level.getLabel())) {
               level = HubData.CourseKH.CourseLevel.Advanced.INSTANCE;
               if (!Intrinsics.areEqual(normalizedName, level.getLabel())) {
                  level = HubData.CourseKH.CourseLevel.Complete.INSTANCE;
                  if (!Intrinsics.areEqual(normalizedName, level.getLabel())) {
                     level = HubData.CourseKH.CourseLevel.Undefined.INSTANCE;
                  }
               }
            }
         }

         // A null enrollment flag counts as not enrolled.
         Boolean enrolled = item.getKnowledgeHubContent().getEnrolled();
         this.originalId = originalId;
         this.duration = duration;
         this.level = level;
         this.isEnrolled = enrolled != null ? enrolled.booleanValue() : false;
      }

      @NotNull
      public final HubData.CourseKH.CourseLevel getLevel() {
         return this.level;
      }

      public final int getOriginalId() {
         return this.originalId;
      }

      public final boolean isEnrolled() {
         return this.isEnrolled;
      }

      public final int getDuration() {
         return this.duration;
      }

      /**
       * Levels are compared with areEqual, and since CourseLevel does not override equals this
       * compares references, which works because each level exists once as a singleton.
       */
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HubData.CourseKH)) {
            return false;
         } else {
            HubData.CourseKH that = (HubData.CourseKH)other;
            if (this.originalId != that.originalId) {
               return false;
            } else if (this.duration != that.duration) {
               return false;
            } else if (!Intrinsics.areEqual(this.level, that.level)) {
               return false;
            } else {
               return this.isEnrolled == that.isEnrolled;
            }
         }
      }

      public int hashCode() {
         int idHash = Integer.hashCode(this.originalId);
         int durationHash = Integer.hashCode(this.duration);
         int levelHash = this.level.hashCode();
         // Booleans hash as 1 for true and 0 for false.
         int enrolledHash = this.isEnrolled ? 1 : 0;
         return ((idHash * 31 + durationHash) * 31 + levelHash) * 31 + enrolledHash;
      }

      @NotNull
      public String toString() {
         return "CourseKH(originalId=" + this.originalId + ", duration=" + this.duration + ", level=" + this.level + ", isEnrolled=" + this.isEnrolled + ")";
      }

      /**
       * Closed set of course levels, each a singleton subclass carrying the label that CourseKH
       * matches against lower-cased names.
       */
      public abstract static class CourseLevel {
         @NotNull
         private final String label;

         /**
          * Public constructor taking a marker, through which the nested subclasses reach the
          * private constructor below.
          */
         public CourseLevel(String label, DefaultConstructorMarker marker) {
            this(label);
         }

         private CourseLevel(String label) {
            this.label = label;
         }

         /**
          * Labels of the matchable levels are lower case so they can equal the normalized names;
          * the Undefined label is never compared, since CourseKH reaches Undefined only as the
          * fallback.
          */
         @NotNull
         public final String getLabel() {
            return this.label;
         }

         public static final class Undefined extends HubData.CourseKH.CourseLevel {
            @NotNull
            public static final HubData.CourseKH.CourseLevel.Undefined INSTANCE;

            private Undefined() {
               super("Undefined", (DefaultConstructorMarker)null);
            }

            static {
               Undefined instance = new Undefined();
               INSTANCE = instance;
            }
         }

         public static final class Introductory extends HubData.CourseKH.CourseLevel {
            @NotNull
            public static final HubData.CourseKH.CourseLevel.Introductory INSTANCE;

            private Introductory() {
               // Must stay lower case, or the comparison with the lower-cased name in CourseKH
               // will never match.
               super("introductorio", (DefaultConstructorMarker)null);
            }

            static {
               Introductory instance = new Introductory();
               INSTANCE = instance;
            }
         }

         public static final class Intermediate extends HubData.CourseKH.CourseLevel {
            @NotNull
            public static final HubData.CourseKH.CourseLevel.Intermediate INSTANCE;

            private Intermediate() {
               // Matched against names that lower to "intermedio".
               super("intermedio", (DefaultConstructorMarker)null);
            }

            static {
               Intermediate instance = new Intermediate();
               INSTANCE = instance;
            }
         }

         public static final class Complete extends HubData.CourseKH.CourseLevel {
            @NotNull
            public static final HubData.CourseKH.CourseLevel.Complete INSTANCE;

            private Complete() {
               // Matched against names that lower to "completo".
               super("completo", (DefaultConstructorMarker)null);
            }

            static {
               Complete instance = new Complete();
               INSTANCE = instance;
            }
         }

         public static final class Advanced extends HubData.CourseKH.CourseLevel {
            @NotNull
            public static final HubData.CourseKH.CourseLevel.Advanced INSTANCE;

            private Advanced() {
               // Matched against names that lower to "avanzado".
               super("avanzado", (DefaultConstructorMarker)null);
            }

            static {
               Advanced instance = new Advanced();
               INSTANCE = instance;
            }
         }
      }
   }

   /**
    * File or document detail for an item: texts, an action name, an icon chosen by extension,
    * links and an update value.
    */
   public static final class FileKH {
      /**
       * Shared factory instance whose resolveIcon maps a file extension to an icon URL.
       */
      public static final HubData.FileKH.FileKHFactory Companion = new HubData.FileKH.FileKHFactory((DefaultConstructorMarker)null);
      @NotNull
      private static final Map ICONS;
      private final int originalId;
      @NotNull
      private final String title;
      @NotNull
      private final String description;
      @NotNull
      private final String action;
      @NotNull
      private final ImageInfo contentImage;
      @Nullable
      private final String extensionFile;
      @NotNull
      private final String downloadURL;
      @NotNull
      private final String absoluteURL;
      @Nullable
      private final String updateFile;

      public FileKH(int originalId, @NotNull String title, @NotNull String description, @NotNull String action, @NotNull ImageInfo contentImage, @Nullable String extensionFile, @NotNull String downloadURL, @NotNull String absoluteURL, @Nullable String updateFile) {
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(description, "description");
         Intrinsics.checkNotNullParameter(action, "action");
         Intrinsics.checkNotNullParameter(contentImage, "contentImage");
         Intrinsics.checkNotNullParameter(downloadURL, "downloadURL");
         Intrinsics.checkNotNullParameter(absoluteURL, "absoluteURL");
         this.originalId = originalId;
         this.title = title;
         this.description = description;
         this.action = action;
         this.contentImage = contentImage;
         this.extensionFile = extensionFile;
         this.downloadURL = downloadURL;
         this.absoluteURL = absoluteURL;
         this.updateFile = updateFile;
      }

      /**
       * Builds a file from the content detail, re-reading the document and its admin fragment for
       * each field; whenever either is missing, that field gets its default: 0, empty text,
       * "DOWNLOAD", the default icon or null.
       */
      public FileKH(@NotNull KnowledgeHubContentDetail item) {
         Intrinsics.checkNotNullParameter(item, "item");
         KnowledgeHubContentDetail.Document document = item.getDocument();
         String update = null;
         FileItem adminDocument;
         Integer id;
         if (document != null && (adminDocument = document.getTKnowledgeHubAdminDocumentFragment()) != null) {
            id = adminDocument.getId();
         } else {
            id = null;
         }

         // A missing document or fragment leaves id null, which goes through IntExtensions.orZero
         // before being stored.
         this.originalId = IntExtensions.orZero(id);
         this.title = item.getTitle();
         document = item.getDocument();
         String descriptionText;
         if (document != null && (adminDocument = document.getTKnowledgeHubAdminDocumentFragment()) != null) {
            descriptionText = adminDocument.getDescription();
         } else {
            descriptionText = null;
         }

         // A missing description is stored as empty text so the field is never null.
         this.description = descriptionText == null ? "" : descriptionText;
         document = item.getDocument();
         DocumentAction documentAction;
         String actionName;
         // Uses the enum constant's name, so an action constant named X is stored as "X"; if the
         // document, fragment or action is missing, the text "DOWNLOAD" is stored instead.
         if (document == null || (adminDocument = document.getTKnowledgeHubAdminDocumentFragment()) == null || (documentAction = adminDocument.getAction()) == null || (actionName = documentAction.name()) == null) {
            actionName = "DOWNLOAD";
         }

         this.action = actionName;
         FileKHFactory factory = Companion;
         document = item.getDocument();
         String extension;
         if (document != null && (adminDocument = document.getTKnowledgeHubAdminDocumentFragment()) != null) {
            extension = adminDocument.getExtension();
         } else {
            extension = null;
         }

         // The icon comes from the extension through resolveIcon, which lower-cases it and falls
         // back to a default URL, so the image URL is never null.
         this.contentImage = new ImageInfo(factory.resolveIcon(extension), "");
         document = item.getDocument();
         if (document != null && (adminDocument = document.getTKnowledgeHubAdminDocumentFragment()) != null) {
            // Stored exactly as received and possibly null; only the icon lookup uses the
            // lower-cased form.
            this.extensionFile = adminDocument.getExtension();
         } else {
            this.extensionFile = null;
         }

         document = item.getDocument();
         FileItem.Links links;
         FileItem.Link link;
         String download;
         // The download link needs the document, fragment, links and link to all be present;
         // otherwise the URL is empty text.
         if (document != null && (adminDocument = document.getTKnowledgeHubAdminDocumentFragment()) != null && (links = adminDocument.getLinks()) != null && (link = links.getLink()) != null) {
            download = link.getDownloadUrl();
         } else {
            download = null;
         }

         this.downloadURL = download == null ? "" : download;
         document = item.getDocument();
         String absolute;
         if (document != null && (adminDocument = document.getTKnowledgeHubAdminDocumentFragment()) != null && (links = adminDocument.getLinks()) != null && (link = links.getLink()) != null) {
            absolute = link.getAbsoluteUrl();
         } else {
            absolute = null;
         }

         // Same path and empty-text fallback as the download URL, but reading the absolute URL.
         this.absoluteURL = absolute == null ? "" : absolute;
         document = item.getDocument();
         if (document != null) {
            adminDocument = document.getTKnowledgeHubAdminDocumentFragment();
            if (adminDocument != null) {
               update = adminDocument.getUpdateFile();
            }
         }

         // Stored as empty text when missing, so this constructor never leaves updateFile null
         // even though the field allows it.
         this.updateFile = update == null ? "" : update;
      }

      /**
       * Static access to the icon table, read by the factory at each lookup.
       */
      public static final Map getIcons() {
         return ICONS;
      }

      public final int getOriginalId() {
         return this.originalId;
      }

      @NotNull
      public final String getTitle() {
         return this.title;
      }

      @NotNull
      public final String getDescription() {
         return this.description;
      }

      @NotNull
      public final String getAction() {
         return this.action;
      }

      @NotNull
      public final ImageInfo getContentImage() {
         return this.contentImage;
      }

      @Nullable
      public final String getExtensionFile() {
         return this.extensionFile;
      }

      @NotNull
      public final String getDownloadURL() {
         return this.downloadURL;
      }

      @NotNull
      public final String getAbsoluteURL() {
         return this.absoluteURL;
      }

      /**
       * Returns the same field as getDownloadURL under a different casing of the name.
       */
      public final String getDownloadUrl() {
         return this.downloadURL;
      }

      /**
       * Returns the same field as getAbsoluteURL.
       */
      public final String getAbsoluteUrl() {
         return this.absoluteURL;
      }

      @Nullable
      public final String getUpdateFile() {
         return this.updateFile;
      }

      /**
       * Compares all nine fields in declaration order, treating two nulls as equal for the
       * nullable ones.
       */
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HubData.FileKH)) {
            return false;
         } else {
            HubData.FileKH that = (HubData.FileKH)other;
            if (this.originalId != that.originalId) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
               return false;
            } else if (!Intrinsics.areEqual(this.action, that.action)) {
               return false;
            } else if (!Intrinsics.areEqual(this.contentImage, that.contentImage)) {
               return false;
            } else if (!Intrinsics.areEqual(this.extensionFile, that.extensionFile)) {
               return false;
            } else if (!Intrinsics.areEqual(this.downloadURL, that.downloadURL)) {
               return false;
            } else if (!Intrinsics.areEqual(this.absoluteURL, that.absoluteURL)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.updateFile, that.updateFile);
            }
         }
      }

      /**
       * Nullable extension and update values hash as 0 when null; the rest fold in with the
       * multiply-by-31 pattern in declaration order.
       */
      public int hashCode() {
         int idHash = Integer.hashCode(this.originalId);
         int titleHash = this.title.hashCode();
         int descriptionHash = this.description.hashCode();
         int actionHash = this.action.hashCode();
         int imageHash = this.contentImage.hashCode();
         int extensionHash = this.extensionFile == null ? 0 : this.extensionFile.hashCode();
         int downloadHash = this.downloadURL.hashCode();
         int absoluteHash = this.absoluteURL.hashCode();
         int updateHash = this.updateFile != null ? this.updateFile.hashCode() : 0;
         return (((((((idHash * 31 + titleHash) * 31 + descriptionHash) * 31 + actionHash) * 31 + imageHash) * 31 + extensionHash) * 31 + downloadHash) * 31 + absoluteHash) * 31 + updateHash;
      }

      @NotNull
      public String toString() {
         return "FileKH(originalId=" + this.originalId + ", title=" + this.title + ", description=" + this.description + ", action=" + this.action + ", contentImage=" + this.contentImage + ", extensionFile=" + this.extensionFile + ", downloadURL=" + this.downloadURL + ", absoluteURL=" + this.absoluteURL + ", updateFile=" + this.updateFile + ")";
      }

      // Icon image for each known file extension.
      static {
         // Fourteen extension keys, all lower case to match resolveIcon; several keys share one
         // URL, for example doc, docx, ppt, pptx, pdf and txt all point to the same image.
         Pair[] pairs = new Pair[14];
         Pair pair = TuplesKt.to("zip", "https://images.example/public/lx-mf/c242a906-4826-465a-b2a1-e538f92b9192-lx-kh-file-type-zip.png?auto=format&fit=clip&w=300");
         pairs[0] = pair;
         pair = TuplesKt.to("doc", "https://images.example/public/lx-mf/03762ced-d1a6-4fb1-993e-8978c18cb1ec-lx-kh-file-type-doc.png?auto=format&fit=clip&w=300");
         pairs[1] = pair;
         pair = TuplesKt.to("docx", "https://images.example/public/lx-mf/03762ced-d1a6-4fb1-993e-8978c18cb1ec-lx-kh-file-type-doc.png?auto=format&fit=clip&w=300");
         pairs[2] = pair;
         pair = TuplesKt.to("xls", "https://images.example/public/lx-mf/cc907a48-dfcd-4121-b3f1-652cab045de2-lx-kh-file-type-xls.png?auto=format&fit=clip&w=300");
         pairs[3] = pair;
         pair = TuplesKt.to("xlsx", "https://images.example/public/lx-mf/cc907a48-dfcd-4121-b3f1-652cab045de2-lx-kh-file-type-xls.png?auto=format&fit=clip&w=300");
         pairs[4] = pair;
         pair = TuplesKt.to("ppt", "https://images.example/public/lx-mf/03762ced-d1a6-4fb1-993e-8978c18cb1ec-lx-kh-file-type-doc.png?auto=format&fit=clip&w=300");
         pairs[5] = pair;
         pair = TuplesKt.to("pptx", "https://images.example/public/lx-mf/03762ced-d1a6-4fb1-993e-8978c18cb1ec-lx-kh-file-type-doc.png?auto=format&fit=clip&w=300");
         pairs[6] = pair;
         pair = TuplesKt.to("pdf", "https://images.example/public/lx-mf/03762ced-d1a6-4fb1-993e-8978c18cb1ec-lx-kh-file-type-doc.png?auto=format&fit=clip&w=300");
         pairs[7] = pair;
         pair = TuplesKt.to("txt", "https://images.example/public/lx-mf/03762ced-d1a6-4fb1-993e-8978c18cb1ec-lx-kh-file-type-doc.png?auto=format&fit=clip&w=300");
         pairs[8] = pair;
         pair = TuplesKt.to("png", "https://images.example/public/lx-mf/f5515a2d-a607-4e68-82a0-cb9192e4f497-lx-hg-file-tye-img.png?auto=format&fit=clip&w=300");
         pairs[9] = pair;
         pair = TuplesKt.to("gif", "https://images.example/public/lx-mf/f5515a2d-a607-4e68-82a0-cb9192e4f497-lx-hg-file-tye-img.png?auto=format&fit=clip&w=300");
         pairs[10] = pair;
         pair = TuplesKt.to("jpeg", "https://images.example/public/lx-mf/f5515a2d-a607-4e68-82a0-cb9192e4f497-lx-hg-file-tye-img.png?auto=format&fit=clip&w=300");
         pairs[11] = pair;
         pair = TuplesKt.to("bmp", "https://images.example/public/lx-mf/f5515a2d-a607-4e68-82a0-cb9192e4f497-lx-hg-file-tye-img.png?auto=format&fit=clip&w=300");
         pairs[12] = pair;
         pair = TuplesKt.to("jpg", "https://images.example/public/lx-mf/f5515a2d-a607-4e68-82a0-cb9192e4f497-lx-hg-file-tye-img.png?auto=format&fit=clip&w=300");
         pairs[13] = pair;
         // mapOf builds a read-only map that keeps insertion order; a repeated key would keep only
         // its last value.
         ICONS = MapsKt.mapOf(pairs);
      }

      /**
       * Holder for the icon lookup, reached through the Companion instance.
       */
      public static final class FileKHFactory {
         private FileKHFactory() {
         }

         @NotNull
         public final String resolveIcon(@Nullable String extension) {
            Map icons = HubData.FileKH.getIcons();
            String key;
            if (extension != null) {
               String lowered = extension.toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
               key = lowered;
            } else {
               key = null;
            }

            // A null key looks up nothing in this map, so the fallback below applies.
            String icon = (String)icons.get(key);
            // Same default image URL that ItemKH and RouteKH use when they have no image.
            String fallback = "https://lessons.example/knowledge_hub/category/default/default_category.png/default_category.png";
            return icon == null ? fallback : icon;
         }

         /**
          * Marker constructor through which the Companion field reaches the private constructor.
          */
         public FileKHFactory(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

   /**
    * One catalog entry: its base category, the sub-categories under it and the page of content
    * shown for it.
    */
   public static final class HubCatalog {
      @NotNull
      private final HubData.Category baseCategory;
      @NotNull
      private final List<HubData.Category> subCategories;
      @NotNull
      private final HubData.ContentPage contentPage;

      public HubCatalog(@NotNull HubData.Category baseCategory, @NotNull List<HubData.Category> subCategories, @NotNull HubData.ContentPage contentPage) {
         Intrinsics.checkNotNullParameter(baseCategory, "baseCategory");
         Intrinsics.checkNotNullParameter(subCategories, "subCategories");
         Intrinsics.checkNotNullParameter(contentPage, "contentPage");
         this.baseCategory = baseCategory;
         this.subCategories = subCategories;
         this.contentPage = contentPage;
      }

      /**
       * Builds the base category and each sub-category from their category fragments, keeping
       * sub-category order, and the content page from the catalog's contents.
       */
      public HubCatalog(@NotNull KnowledgeHubQuery.Catalog item) {
         Intrinsics.checkNotNullParameter(item, "item");
         HubData.Category baseCategory = new HubData.Category(item.getBaseCategory().getCategoryFragment());
         Iterable subCategories = item.getSubCategories();
         // Presized to the sub-category count when the source is a Collection, else 10, as in the
         // other mapping loops.
         Collection destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(subCategories, 10)));
         Iterator iterator = subCategories.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            KnowledgeHubQuery.SubCategory subCategory = (KnowledgeHubQuery.SubCategory)element;
            Object mapped = new HubData.Category(subCategory.getCategoryFragment());
            destination.add(mapped);
         }

         // ContentPage does the edge-to-item conversion, so a catalog's items are fully built by
         // the time this constructor returns.
         HubData.ContentPage contentPage = new HubData.ContentPage(item.getContents());
         this.baseCategory = baseCategory;
         this.subCategories = (List)destination;
         this.contentPage = contentPage;
      }

      @NotNull
      public final HubData.Category getBaseCategory() {
         return this.baseCategory;
      }

      @NotNull
      public final List<HubData.Category> getSubCategories() {
         return this.subCategories;
      }

      @NotNull
      public final HubData.ContentPage getContentPage() {
         return this.contentPage;
      }

      /**
       * Compares base category, sub-category list in order and content page.
       */
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HubData.HubCatalog)) {
            return false;
         } else {
            HubData.HubCatalog that = (HubData.HubCatalog)other;
            if (!Intrinsics.areEqual(this.baseCategory, that.baseCategory)) {
               return false;
            } else if (!Intrinsics.areEqual(this.subCategories, that.subCategories)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.contentPage, that.contentPage);
            }
         }
      }

      /**
       * Hash folds base category, sub-categories and content page in that order.
       */
      public int hashCode() {
         int baseHash = this.baseCategory.hashCode();
         int subHash = this.subCategories.hashCode();
         int contentHash = this.contentPage.hashCode();
         return (baseHash * 31 + subHash) * 31 + contentHash;
      }

      @NotNull
      public String toString() {
         return "HubCatalog(baseCategory=" + this.baseCategory + ", subCategories=" + this.subCategories + ", contentPage=" + this.contentPage + ")";
      }
   }

   /**
    * Kind of an ItemKH as derived by its getType.
    */
   public static enum ItemType {
      COURSE,
      ROUTE,
      FILE,
      /**
       * Used when an item has no course, route or file detail attached.
       */
      UNKNOWN;
   }

   /**
    * One content item in a page: shared display fields plus at most one of each optional detail
    * kind, from which the item's type is derived.
    */
   public static final class ItemKH {
      private final int originalId;
      @NotNull
      private final String title;
      @NotNull
      private final ImageInfo contentImage;
      private final int duration;
      private final boolean isPlatformContent;
      @Nullable
      private final String relatedCategory;
      @Nullable
      private final HubData.CourseKH courseKH;
      @Nullable
      private final HubData.RouteKH routeKH;
      @Nullable
      private final HubData.FileKH fileKH;

      /**
       * Direct constructor; only title and contentImage are null-checked, and any mix of the three
       * details may be passed.
       */
      public ItemKH(int originalId, @NotNull String title, @NotNull ImageInfo contentImage, int duration, boolean isPlatformContent, @Nullable String relatedCategory, @Nullable HubData.CourseKH courseKH, @Nullable HubData.RouteKH routeKH, @Nullable HubData.FileKH fileKH) {
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(contentImage, "contentImage");
         this.originalId = originalId;
         this.title = title;
         this.contentImage = contentImage;
         this.duration = duration;
         this.isPlatformContent = isPlatformContent;
         this.relatedCategory = relatedCategory;
         this.courseKH = courseKH;
         this.routeKH = routeKH;
         this.fileKH = fileKH;
      }

      /**
       * Builds the item from a content-detail fragment and attaches a course, route or file detail
       * for each part the fragment carries.
       */
      public ItemKH(@NotNull KnowledgeHubContentDetail item) {
         Intrinsics.checkNotNullParameter(item, "item");
         // An id text that is missing or not a plain decimal integer becomes 0, so one bad id
         // does not fail the page that contains it.
         String rawOriginalId = item.getOriginalId();
         this.originalId = IntExtensions.orZero(rawOriginalId == null ? null : StringsKt.toIntOrNull(rawOriginalId));
         this.title = item.getTitle();
         String imageUrl = item.getContentImageUrl();
         // An empty image URL falls back to the default category image.
         if (imageUrl == null || imageUrl.length() == 0) {
            imageUrl = null;
         }

         // Example: an original URL of "" was turned into null above, so the default image URL is
         // used here.
         String resolvedUrl = imageUrl == null ? "https://lessons.example/knowledge_hub/category/default/default_category.png/default_category.png" : imageUrl;
         this.contentImage = new ImageInfo(resolvedUrl, "");
         // The value from getDuration is narrowed to int with a plain Java cast.
         this.duration = (int)item.getDuration();
         Boolean platformContent = item.getIsNativeContent();
         // A null native-content flag counts as false.
         this.isPlatformContent = platformContent != null ? platformContent.booleanValue() : false;
         List relatedCategories = item.getRelatedCategories();
         KnowledgeHubContentDetail.RelatedCategory firstCategory;
         String categoryTitle;
         // Only the first related category is used; a null list, an empty list or a null first
         // element all give no title.
         if (relatedCategories != null && (firstCategory = (KnowledgeHubContentDetail.RelatedCategory)CollectionsKt.firstOrNull(relatedCategories)) != null) {
            categoryTitle = firstCategory.getTitle();
         } else {
            categoryTitle = null;
         }

         // Missing titles become empty text, so this constructor never leaves relatedCategory
         // null.
         this.relatedCategory = categoryTitle == null ? "" : categoryTitle;
         KnowledgeHubContentDetail.Course onCourse = item.getCourse();
         // Each detail is built on its own, so one fragment can yield more than one non-null
         // detail; getType then decides which one wins.
         this.courseKH = onCourse != null ? new HubData.CourseKH(onCourse) : null;
         KnowledgeHubContentDetail.Track track = item.getTrack();
         this.routeKH = track != null ? new HubData.RouteKH(track) : null;
         // FileKH reads the whole item rather than only its document, because it re-reads the
         // document for each field.
         this.fileKH = item.getDocument() != null ? new HubData.FileKH(item) : null;
      }

      @NotNull
      public final String getTitle() {
         return this.title;
      }

      @NotNull
      public final ImageInfo getContentImage() {
         return this.contentImage;
      }

      public final int getDuration() {
         return this.duration;
      }

      public final boolean isPlatformContent() {
         return this.isPlatformContent;
      }

      @Nullable
      public final String getRelatedCategory() {
         return this.relatedCategory;
      }

      @Nullable
      public final HubData.CourseKH getCourseKH() {
         return this.courseKH;
      }

      @Nullable
      public final HubData.RouteKH getRouteKH() {
         return this.routeKH;
      }

      @Nullable
      public final HubData.FileKH getFileKH() {
         return this.fileKH;
      }

      /**
       * Returns the same detail as getCourseKH.
       */
      public final HubData.CourseKH getCourse() {
         return this.courseKH;
      }

      /**
       * Returns the same detail as getRouteKH.
       */
      public final HubData.RouteKH getRoute() {
         return this.routeKH;
      }

      /**
       * Returns the same detail as getFileKH.
       */
      public final HubData.FileKH getFile() {
         return this.fileKH;
      }

      /**
       * Returns the same value as getRelatedCategory.
       */
      public final String getRelationCategory() {
         return this.relatedCategory;
      }

      /**
       * Delegates to getType, so both names always agree.
       */
      public final HubData.ItemType getItemType() {
         return getType();
      }

      /**
       * Checks course, then route, then file: an item with both a route and a file is ROUTE, and
       * one with none of the three is UNKNOWN.
       */
      @NotNull
      public final HubData.ItemType getType() {
         HubData.CourseKH course = this.courseKH;
         if (course != null) {
            return HubData.ItemType.COURSE;
         } else {
            return this.routeKH != null ? HubData.ItemType.ROUTE : (this.fileKH != null ? HubData.ItemType.FILE : HubData.ItemType.UNKNOWN);
         }
      }

      /**
       * Compares all nine fields in declaration order, with the nested details compared through
       * their own equals.
       */
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HubData.ItemKH)) {
            return false;
         } else {
            HubData.ItemKH that = (HubData.ItemKH)other;
            if (this.originalId != that.originalId) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.contentImage, that.contentImage)) {
               return false;
            } else if (this.duration != that.duration) {
               return false;
            } else if (this.isPlatformContent != that.isPlatformContent) {
               return false;
            } else if (!Intrinsics.areEqual(this.relatedCategory, that.relatedCategory)) {
               return false;
            } else if (!Intrinsics.areEqual(this.courseKH, that.courseKH)) {
               return false;
            } else if (!Intrinsics.areEqual(this.routeKH, that.routeKH)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.fileKH, that.fileKH);
            }
         }
      }

      /**
       * Null details and a null category hash as 0; the platform flag hashes as 1 or 0.
       */
      public int hashCode() {
         int idHash = Integer.hashCode(this.originalId);
         int titleHash = this.title.hashCode();
         int imageHash = this.contentImage.hashCode();
         int durationHash = Integer.hashCode(this.duration);
         int platformHash = this.isPlatformContent ? 1 : 0;
         int categoryHash = this.relatedCategory == null ? 0 : this.relatedCategory.hashCode();
         int courseHash = this.courseKH == null ? 0 : this.courseKH.hashCode();
         int routeHash = this.routeKH == null ? 0 : this.routeKH.hashCode();
         int fileHash = this.fileKH != null ? this.fileKH.hashCode() : 0;
         return (((((((idHash * 31 + titleHash) * 31 + imageHash) * 31 + durationHash) * 31 + platformHash) * 31 + categoryHash) * 31 + courseHash) * 31 + routeHash) * 31 + fileHash;
      }

      @NotNull
      public String toString() {
         return "ItemKH(originalId=" + this.originalId + ", title=" + this.title + ", contentImage=" + this.contentImage + ", duration=" + this.duration + ", isPlatformContent=" + this.isPlatformContent + ", relatedCategory=" + this.relatedCategory + ", courseKH=" + this.courseKH + ", routeKH=" + this.routeKH + ", fileKH=" + this.fileKH + ")";
      }
   }

   /**
    * Cursor-based paging state: whether more pages exist in each direction and the cursors at both
    * ends of this page.
    */
   public static final class PageInfo {
      private final boolean hasNextPage;
      private final boolean hasPreviousPage;
      @NotNull
      private final String startCursor;
      @NotNull
      private final String endCursor;

      /**
       * Direct constructor; both cursors must be non-null.
       */
      public PageInfo(boolean hasNextPage, boolean hasPreviousPage, @NotNull String startCursor, @NotNull String endCursor) {
         Intrinsics.checkNotNullParameter(startCursor, "startCursor");
         Intrinsics.checkNotNullParameter(endCursor, "endCursor");
         this.hasNextPage = hasNextPage;
         this.hasPreviousPage = hasPreviousPage;
         this.startCursor = startCursor;
         this.endCursor = endCursor;
      }

      /**
       * Copies both flags and turns null cursors into empty text, so the cursor fields are never
       * null.
       */
      public PageInfo(@NotNull PageInfoFragment item) {
         Intrinsics.checkNotNullParameter(item, "item");
         boolean hasNext = item.getHasNextPage();
         boolean hasPrevious = item.getHasPreviousPage();
         String start = item.getStartCursor();
         if (start == null) {
            start = "";
         }

         String end = item.getEndCursor();
         if (end == null) {
            end = "";
         }

         this.hasNextPage = hasNext;
         this.hasPreviousPage = hasPrevious;
         this.startCursor = start;
         this.endCursor = end;
      }

      /**
       * Compares both flags and both cursors.
       */
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HubData.PageInfo)) {
            return false;
         } else {
            HubData.PageInfo that = (HubData.PageInfo)other;
            if (this.hasNextPage != that.hasNextPage) {
               return false;
            } else if (this.hasPreviousPage != that.hasPreviousPage) {
               return false;
            } else if (!Intrinsics.areEqual(this.startCursor, that.startCursor)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.endCursor, that.endCursor);
            }
         }
      }

      /**
       * Folds the two flags as 1 or 0 and the two cursor hashes, in that order.
       */
      public int hashCode() {
         int nextHash = this.hasNextPage ? 1 : 0;
         int previousHash = this.hasPreviousPage ? 1 : 0;
         int startHash = this.startCursor.hashCode();
         int endHash = this.endCursor.hashCode();
         return ((nextHash * 31 + previousHash) * 31 + startHash) * 31 + endHash;
      }

      @NotNull
      public String toString() {
         return "PageInfo(hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage + ", startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ")";
      }
   }

   /**
    * Route (track) detail for an item: id, texts, image, duration and how many courses the track
    * contains.
    */
   public static final class RouteKH {
      private final int originalId;
      @NotNull
      private final String title;
      @NotNull
      private final String description;
      @NotNull
      private final ImageInfo contentImage;
      private final int duration;
      private final int nroCourses;

      /**
       * Direct constructor; title, description and contentImage must be non-null.
       */
      public RouteKH(int originalId, @NotNull String title, @NotNull String description, @NotNull ImageInfo contentImage, int duration, int nroCourses) {
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(description, "description");
         Intrinsics.checkNotNullParameter(contentImage, "contentImage");
         this.originalId = originalId;
         this.title = title;
         this.description = description;
         this.contentImage = contentImage;
         this.duration = duration;
         this.nroCourses = nroCourses;
      }

      /**
       * Reads everything from the track's admin content, replacing a null title or description
       * with empty text.
       */
      public RouteKH(@NotNull KnowledgeHubContentDetail.Track item) {
         Intrinsics.checkNotNullParameter(item, "item");
         int id = item.getKnowledgeHubAdminContentTrack().getId();
         String trackTitle = item.getKnowledgeHubAdminContentTrack().getTitle();
         if (trackTitle == null) {
            trackTitle = "";
         }

         String trackDescription = item.getKnowledgeHubAdminContentTrack().getDescription();
         if (trackDescription == null) {
            trackDescription = "";
         }

         String imageUrl = item.getKnowledgeHubAdminContentTrack().getImageUrl();
         // An empty image URL falls back to the default category image.
         if (imageUrl == null || imageUrl.length() == 0) {
            imageUrl = null;
         }

         // Same default image URL as ItemKH when the track has no image or an empty one.
         String resolvedUrl = imageUrl == null ? "https://lessons.example/knowledge_hub/category/default/default_category.png/default_category.png" : imageUrl;
         this.originalId = id;
         this.title = trackTitle;
         this.description = trackDescription;
         this.contentImage = new ImageInfo(resolvedUrl, "");
         // The nullable track duration goes through IntExtensions.orZero.
         this.duration = IntExtensions.orZero(item.getKnowledgeHubAdminContentTrack().getDuration());
         // Counts the entries of the track's course list, so a track with three courses stores 3.
         this.nroCourses = item.getKnowledgeHubAdminContentTrack().getCourses().size();
      }

      public final int getOriginalId() {
         return this.originalId;
      }

      @NotNull
      public final ImageInfo getContentImage() {
         return this.contentImage;
      }

      public final int getNroCourses() {
         return this.nroCourses;
      }

      /**
       * Returns the same value as getOriginalId.
       */
      public final int getId() {
         return this.originalId;
      }

      /**
       * Compares id, title, description, image, duration and course count in that order.
       */
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HubData.RouteKH)) {
            return false;
         } else {
            HubData.RouteKH that = (HubData.RouteKH)other;
            if (this.originalId != that.originalId) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
               return false;
            } else if (!Intrinsics.areEqual(this.contentImage, that.contentImage)) {
               return false;
            } else if (this.duration != that.duration) {
               return false;
            } else {
               return this.nroCourses == that.nroCourses;
            }
         }
      }

      /**
       * Folds the six field hashes with the multiply-by-31 pattern in declaration order.
       */
      public int hashCode() {
         int idHash = Integer.hashCode(this.originalId);
         int titleHash = this.title.hashCode();
         int descriptionHash = this.description.hashCode();
         int imageHash = this.contentImage.hashCode();
         int durationHash = Integer.hashCode(this.duration);
         int coursesHash = Integer.hashCode(this.nroCourses);
         return ((((idHash * 31 + titleHash) * 31 + descriptionHash) * 31 + imageHash) * 31 + durationHash) * 31 + coursesHash;
      }

      @NotNull
      public String toString() {
         return "RouteKH(originalId=" + this.originalId + ", title=" + this.title + ", description=" + this.description + ", contentImage=" + this.contentImage + ", duration=" + this.duration + ", nroCourses=" + this.nroCourses + ")";
      }
   }
}
