/*
 * Fills a search-result row for one SearchedCourse, choosing the type label, cover, duration, tag
 * and badge from the item's type. bind binds the layout again from the held view on every call and
 * takes one of three branches: course (which also covers unknown types), route, or file. Each
 * branch sets a root click listener that passes the bound item to the optional callback. The three
 * click helpers behave the same way. Any other type leaves the row untouched.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentItemViewHolder extends RecyclerView.ViewHolder {
    private final View view;
    /**
     * May be null, in which case taps are ignored.
     */
    private final Function1<? super CoverItem.SearchedCourse, Unit> onItemClick;

    public ContentItemViewHolder(View view, Function1<? super CoverItem.SearchedCourse, Unit> onItemClick) {
        super(view);
        this.view = view;
        this.onItemClick = onItemClick;
    }

    private static final void onCourseClicked(ContentItemViewHolder holder, CoverItem.SearchedCourse course, View view) {
        Function1<? super CoverItem.SearchedCourse, Unit> callback = holder.onItemClick;
        if (callback != null) {
            callback.invoke(course);
        }
    }

    private static final void onRouteClicked(ContentItemViewHolder holder, CoverItem.SearchedCourse route, View view) {
        Function1<? super CoverItem.SearchedCourse, Unit> callback = holder.onItemClick;
        if (callback != null) {
            callback.invoke(route);
        }
    }

    private static final void onDocumentClicked(ContentItemViewHolder holder, CoverItem.SearchedCourse document, View view) {
        Function1<? super CoverItem.SearchedCourse, Unit> callback = holder.onItemClick;
        if (callback != null) {
            callback.invoke(document);
        }
    }

    public final void bind(CoverItem.SearchedCourse item) {
        SearchedCourseBinding binding = SearchedCourseBinding.bind(view);
        HubData.ItemType type = item.getItem().getType();
        // 8 is View.GONE and 0 is View.VISIBLE. Both literals are used directly in every branch.
        int goneVisibility = 8;
        switch (type) {
            // UNKNOWN falls through to the course layout.
            case COURSE:
            case UNKNOWN:
                {
                    binding.tvType.setText(StringIds.courseLabel);
                    AppCompatImageView ivCover = binding.ivCover;
                    // The cover URL is read here without the null fallbacks the route and file
                    // branches use, so a course item must carry a content image.
                    ImageLoading.loadDefault(ivCover, item.getItem().getContentImage().getUrl(), 0, 2, null);
                    binding.tvTitle.setText(item.getItem().getTitle());
                    ContentItemViewHolder holder = this;
                    binding.getRoot().setOnClickListener(clickedView -> onCourseClicked(holder, item, clickedView));
                    // Only a positive duration is formatted and shown. A value of 0 or less hides
                    // the field.
                    if (item.getItem().getDuration() > 0) {
                        binding.tvDuration.setText(DurationFormatter.format(item.getItem().getDuration()));
                        binding.tvDuration.setVisibility(0);
                    } else {
                        binding.tvDuration.setVisibility(8);
                    }
                    // The course level label picks both the tag's background and its text. With no
                    // course, the tag is hidden.
                    if (item.getItem().getCourse() != null) {
                        int levelBackground = LevelStyles.backgroundFor(item.getItem().getCourse().getLevel().getLabel());
                        MaterialTextView tvLevel = binding.tvLevel;
                        ViewStyling.applyBackground(tvLevel, levelBackground);
                        binding.tvLevel.setText(LevelStyles.labelFor(item.getItem().getCourse().getLevel().getLabel()));
                        binding.tvLevel.setVisibility(0);
                    } else {
                        binding.tvLevel.setVisibility(8);
                    }
                    // The badge is visible only when isNorthwindCourse is true.
                    binding.badge.setVisibility(item.isNorthwindCourse() ? 0 : goneVisibility);
                    break;
                }
            case ROUTE:
                {
                    // Stays empty unless the route, its image and its URL are all present, so any
                    // missing piece loads an empty URL.
                    String coverUrl = "";
                    binding.tvType.setText(StringIds.routeLabel);
                    AppCompatImageView ivCover = binding.ivCover;
                    HubData.RouteKH route = item.getItem().getRoute();
                    if (route != null) {
                        ImageInfo image = route.getContentImage();
                        if (image != null) {
                            String url = image.getUrl();
                            if (url != null) {
                                coverUrl = url;
                            }
                        }
                    }
                    ImageLoading.loadDefault(ivCover, coverUrl, 0, 2, null);
                    binding.tvTitle.setText(item.getItem().getTitle());
                    ContentItemViewHolder holder = this;
                    binding.getRoot().setOnClickListener(clickedView -> onRouteClicked(holder, item, clickedView));
                    if (item.getItem().getDuration() > 0) {
                        binding.tvDuration.setText(DurationFormatter.format(item.getItem().getDuration()));
                        binding.tvDuration.setVisibility(0);
                    } else {
                        binding.tvDuration.setVisibility(8);
                    }
                    // The tag shows the route's course count through a format string. For example,
                    // getNroCourses() of 5 is passed as the single format argument.
                    if (item.getItem().getRoute() != null) {
                        MaterialTextView tvLevel = binding.tvLevel;
                        ViewStyling.applyBackground(tvLevel, BackgroundIds.route);
                        binding.tvLevel.setText(binding.getRoot().getContext().getString(StringIds.routeCourseCount, Integer.valueOf(item.getItem().getRoute().getNroCourses())));
                        binding.tvLevel.setVisibility(0);
                    } else {
                        binding.tvLevel.setVisibility(8);
                    }
                    binding.badge.setVisibility(item.isNorthwindCourse() ? 0 : goneVisibility);
                    break;
                }
            case FILE:
                {
                    // Same fallback as the route branch: the URL stays empty unless the file, its
                    // image and its URL are all present.
                    String coverUrl = "";
                    binding.tvType.setText(StringIds.fileLabel);
                    AppCompatImageView ivCover = binding.ivCover;
                    HubData.FileKH document = item.getItem().getFile();
                    if (document != null) {
                        ImageInfo image = document.getContentImage();
                        if (image != null) {
                            String url = image.getUrl();
                            if (url != null) {
                                coverUrl = url;
                            }
                        }
                    }
                    ImageLoading.loadDefault(ivCover, coverUrl, 0, 2, null);
                    binding.tvTitle.setText(item.getItem().getTitle());
                    ContentItemViewHolder holder = this;
                    binding.getRoot().setOnClickListener(clickedView -> onDocumentClicked(holder, item, clickedView));
                    // File rows never show a duration.
                    binding.tvDuration.setVisibility(8);
                    // The tag shows the file's extension on the file background, or is hidden when
                    // there is no file.
                    if (item.getItem().getFile() != null) {
                        MaterialTextView tvLevel = binding.tvLevel;
                        ViewStyling.applyBackground(tvLevel, BackgroundIds.file);
                        binding.tvLevel.setText(String.valueOf(item.getItem().getFile().getExtensionFile()));
                        binding.tvLevel.setVisibility(0);
                    } else {
                        binding.tvLevel.setVisibility(8);
                    }
                    binding.badge.setVisibility(item.isNorthwindCourse() ? 0 : goneVisibility);
                    break;
                }
            // Unmatched types change nothing, so a recycled row keeps whatever it showed last.
            default:
                break;
        }
    }
}
