package unnamed;

import com.apollographql.apollo3.api.json.JsonReader;
import java.util.List;

/**
 * Apollo JsonReader under its obfuscated name: S0 = selectName. The reads that generated adapters
 * call are declared here without IOException, as the obfuscated adapters call them.
 */
public interface S61 extends JsonReader {

    @Override
    int selectName(List<String> names);

    @Override
    String nextString();

    @Override
    Token peek();

    @Override
    void skipValue();

    default int S0(List<String> names) {
        return selectName(names);
    }
}
