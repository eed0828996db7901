// Stand-in for GeckoLib's animatable entity.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
