/*
 * Converts a TeamResponse into a CatalogLivesHeader by reading each response field and passing it
 * on, turning the id into an int and keeping only the country's name.
 */
package unnamed;

import java.util.Date;

public final class TeamResponseMapper extends Mapper {
    @Override
    public Object map(Object obj) {
        // Generic entry point; a non-TeamResponse argument fails the cast with ClassCastException.
        return mapToModel((TeamResponse) obj);
    }

    public CatalogLivesHeader mapToModel(TeamResponse value) {
        Checks.checkNotNullParameter(value, "value");
        int idInputLength = toInt(value.getId());
        String guId = value.getGuId();
        String valueOf = value.getValue();
        String sizeName = value.getSizeName();
        Date datePublishTo = value.getDatePublishTo();
        Boolean isInvite = value.isInvite();
        String iconName = value.getIconName();
        String organizerImage = value.getOrganizerImage();
        String organizerName = value.getOrganizerName();
        TeamResponse.Country country = value.getCountry();
        // A missing country yields a null name rather than an exception.
        String name = country != null ? country.getName() : null;
        String originalName = value.getOriginalName();
        Boolean isRegistered = value.isRegistered();
        // Argument order differs from the read order: sizeName comes before valueOf, and both
        // organizer fields come before the date.
        return new CatalogLivesHeader(idInputLength, guId, sizeName, valueOf, organizerImage, organizerName, datePublishTo, isInvite, iconName, name, originalName, isRegistered);
    }
}
