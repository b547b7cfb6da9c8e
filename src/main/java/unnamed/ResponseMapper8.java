/*
 * Gets the mapper from MapperModule, checks it with ProvisionChecks, then casts it to
 * JsonConverter2.
 */
package unnamed;

public abstract class ResponseMapper8 implements ValueProvider2 {

	public static JsonConverter2 resolve(HttpLogger t) {
		return (JsonConverter2) ProvisionChecks.checkProvidesResult(MapperModule.INSTANCE.provideUserSubCategoryEntityMapper(t));
	}
}
