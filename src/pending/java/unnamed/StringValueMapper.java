package unnamed;
import com.apollographql.apollo3.api.Input;

public final class StringValueMapper extends EntityMapper {
    @Override
    public Object transform(Object o) {
        return map((Input.InputValue) o);
    }

    public MembershipBenefit2 map(Input.InputValue value) {
        S41.h(value, "value");
        String icon = value.getIcon();
        String text = value.getText();
        // Null text becomes an empty string. Icon is passed through as is, even when it is null.
        if (text == null) {
            text = "";
        }
        return new MembershipBenefit2(icon, true, text);
    }
}
