// Stand-in for the payment SDK's module dependency (a billing service).
package dependency;

public final class ModuleDependency {
}
