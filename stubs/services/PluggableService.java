// Stand-in for a service interface found through ServiceLoader.
package services;

public interface PluggableService {
}
