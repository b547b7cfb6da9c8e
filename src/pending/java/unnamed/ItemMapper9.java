package unnamed;

public final class ItemMapper9 extends Mapper {
    @Override
    public Object map(Object obj) {
        // Throws ClassCastException when obj is not an ItemDto.
        return toDomain((ItemDto) obj);
    }

    public Item toDomain(ItemDto value) {
        String url;
        String altUrl;
        S41.h(value, "value");
        int id = toIntId(value.getId());
        String title = value.getTitle();
        int count = value.getCount();
        String imageUrlValue = value.getImageUrl();
        // The image URL falls back to the default image URL, then to an empty string, so ImageUrl
        // never gets a null main URL.
        if (imageUrlValue == null) {
            imageUrlValue = value.getDefaultImageUrl();
            if (imageUrlValue == null) {
                url = "";
                altUrl = value.getAltImageUrl();
                ImageUrl imageUrl = new ImageUrl(url, altUrl != null ? altUrl : "");
                Boolean active = value.isActive();
                // A missing active or available flag maps to false, and missing stats map to a
                // total of 0.
                boolean isActive = active != null ? active.booleanValue() : false;
                Boolean available = value.isAvailable();
                boolean isAvailable = available != null ? available.booleanValue() : false;
                ItemDto.Stats stats = value.getStats();
                return new Item(id, title, count, imageUrl, isActive, isAvailable, stats != null ? stats.getTotal() : 0);
            }
        }
        // Both paths build the same Item. Only the source of the main URL differs.
        String str = imageUrlValue;
        url = str;
        altUrl = value.getAltImageUrl();
        ImageUrl imageUrl2 = new ImageUrl(url, altUrl != null ? altUrl : "");
        Boolean active2 = value.isActive();
        boolean isActive2 = active2 != null ? active2.booleanValue() : false;
        Boolean available2 = value.isAvailable();
        boolean isAvailable2 = available2 != null ? available2.booleanValue() : false;
        ItemDto.Stats stats2 = value.getStats();
        return new Item(id, title, count, imageUrl2, isActive2, isAvailable2, stats2 != null ? stats2.getTotal() : 0);
    }
}
