/*
 * Holds a project's identifiers, links, title and optional course as an immutable value compared
 * field by field. Only slug must be non-null, which the constructor checks; every other field,
 * including the nested Course, may be null. equals and hashCode cover all six fields, so two
 * instances built from the same values behave identically as map keys or set members. Course is a
 * one-field value of the same kind whose title is required.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Project2
{

    // Fields

    private final Integer originalId;

    private final String slug;

    private final String absoluteUrl;

    private final String projectImageUrl;

    private final String title;

    private final Course course;

    /**
     * Rejects a null slug before any field is assigned, and hashCode relies on this when it calls
     * slug.hashCode() without a check. Nothing else is validated, and originalId is a boxed
     * Integer, so it may be null too.
     */
    public Project2 (Integer originalId, String slug, String absoluteUrl, String projectImageUrl, String title, Course course)
    {
        super();
        Intrinsics.checkNotNullParameter(slug,"slug");
        this.originalId = originalId;
        this.slug = slug;
        this.absoluteUrl = absoluteUrl;
        this.projectImageUrl = projectImageUrl;
        this.title = title;
        this.course = course;
    }

    public final String getAbsoluteUrl ()
    {
        return absoluteUrl;
    }

    public final Course getCourse ()
    {
        return course;
    }

    public final Integer getOriginalId ()
    {
        return originalId;
    }

    public final String getProjectImageUrl ()
    {
        return projectImageUrl;
    }

    public final String getSlug ()
    {
        return slug;
    }

    @Override
    public boolean equals (Object other)
    {
        // Compares fields in declaration order and returns false at the first mismatch. Nulls
        // compare equal to nulls through Intrinsics.areEqual.
        String slug = this.slug;
        if(this != other)
        {
            if(!(other instanceof Project2))
            {
                return false;
            }

            if(Intrinsics.areEqual(this.originalId, ((Project2) other).originalId))
            {
                if(Intrinsics.areEqual(slug, ((Project2) other).slug))
                {
                    if(Intrinsics.areEqual(this.absoluteUrl, ((Project2) other).absoluteUrl))
                    {
                        if(Intrinsics.areEqual(this.projectImageUrl, ((Project2) other).projectImageUrl))
                        {
                            if(Intrinsics.areEqual(this.title, ((Project2) other).title))
                            {
                                if(Intrinsics.areEqual(this.course, ((Project2) other).course))
                                {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }

            return false;
        }
        return true;
    }

    public final String getTitle ()
    {
        return title;
    }

    @Override
    public int hashCode ()
    {
        Integer originalId = this.originalId;
        int originalIdHash;
        if (originalId != null)
        {
            originalIdHash = originalId.hashCode();
        }
        else
        {
            originalIdHash = 0;
        }

        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added. For example, with only slug "a" set (hash 97) and the rest
        // null, the result is 97*31^4 = 89581537.
        int result = (originalIdHash * 31 + this.slug.hashCode()) * 31;
        String text = this.absoluteUrl;
        int fieldHash;
        if (text != null)
        {
            fieldHash = text.hashCode();
        }
        else
        {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        text = this.projectImageUrl;
        if (text != null)
        {
            fieldHash = text.hashCode();
        }
        else
        {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        text = this.title;
        if (text != null)
        {
            fieldHash = text.hashCode();
        }
        else
        {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        int courseHash = 0;
        Course course = this.course;
        if(course != null)
        {
            courseHash = course.hashCode();
        }

        return result + courseHash;
    }

    @Override
    public String toString ()
    {
        StringBuilder builder = new StringBuilder();
        // Prints every field in declaration order, with null fields shown as the text null.
        builder.append("ProjectsFragment(originalId=");
        builder.append(this.originalId);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", absoluteUrl=");
        builder.append(this.absoluteUrl);
        builder.append(", projectImageUrl=");
        builder.append(this.projectImageUrl);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", course=");
        builder.append(this.course);
        builder.append(')');
        return builder.toString();
    }

    /**
     * title is required here, so hashCode can call title.hashCode() directly and equals never sees
     * a null title on this side.
     */
    public static final class Course
    {

        // Fields

        private final String title;

        public Course (String title)
        {
            super();
            Intrinsics.checkNotNullParameter(title,"title");
            this.title = title;
        }

        // Getters

        public final String getTitle ()
        {
            return title;
        }

        // Methods

        @Override
        public boolean equals (Object other)
        {
            String title = this.title;
            if(this != other)
            {
                if(!(other instanceof Course))
                {
                    return false;
                }

                if(Intrinsics.areEqual(title, ((Course) other).title))
                {
                    return true;
                }

                return false;
            }

            return true;
        }

        @Override
        public int hashCode ()
        {
            // Returns the title's own hash, so two courses with equal titles hash alike, which
            // matches equals.
            return this.title.hashCode();
        }

        @Override
        public String toString ()
        {
            StringBuilder builder = new StringBuilder();
            builder.append("Course(title=");
            builder.append(this.title);
            builder.append(')');
            return builder.toString();
        }
    }

}
