/*
 * Factory contract that builds an ArgumentValue from an argument's position, the argument itself
 * and a list of resolvers.
 */
package unnamed;

import java.util.List;

public interface ArgumentResolver {

	public ArgumentValue create(
			int index,
			Object arg,
			List resolvers
	);
}
