/*
 * Turns a mentor header from a node query into a MentorHeader. It splits the comma-separated tags
 * text into a list and maps the nested user through the injected ItemMapper8 when one is present.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MentorProfileMapper extends Mapper<NodeQueryData.MentorHeaderData, MentorHeader> {
    private final ItemMapper8 mentorUserMapper;

    public MentorProfileMapper(ItemMapper8 mentorUserMapper) {
        super();

        Intrinsics.checkNotNullParameter(mentorUserMapper, "mentorUserMapper");
        this.mentorUserMapper = mentorUserMapper;
    }

    @Override // unnamed.Mapper
    public Object convert(Object obj) {
        return mapMentor(((NodeQueryData.MentorHeaderData)obj));
    }

    public MentorHeader mapMentor(NodeQueryData.MentorHeaderData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int originalId = toId(value.getOriginalId());
        String availability = value.getAvailability();

        String tagsText = value.getTags();
        // Null tags and description become empty strings, so split and the header always get
        // non-null text. Availability is passed through unchanged and may stay null.
        if (tagsText == null) {
            tagsText = "";
        }

        List tags = AbstractBaseRecord.split(tagsText, new String[]{","}, false, 0, 6, null);
        String description = value.getDescription();
        if (description == null) {
            description = "";
        }

        MentorUser user = null;
        if(value.getUser() != null) {
            user = this.mentorUserMapper.map(value.getUser());
        }

        MentorHeader header = new MentorHeader(originalId, description, availability, tags, user, false, 32, null);

        return header;
    }
}
