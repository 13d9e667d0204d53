// Stand-in for the payment SDK's elements session details (a billing service).
package model;

public final class SessionDetails {
}
