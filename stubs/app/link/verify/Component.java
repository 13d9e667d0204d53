// Stand-in for the payment SDK's form view model component.
package app.link.verify;

public final class Component {
}
