// Stand-in for GeckoLib's data ticket.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
