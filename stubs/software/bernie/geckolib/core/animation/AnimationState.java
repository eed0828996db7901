// Stand-in for GeckoLib's animation state.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D)this.data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		this.data.put(ticket, value);
	}
}
