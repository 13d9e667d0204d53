// Stand-in for Play services' RemoteCall (a host service): runs a call on a client for a task.
package remote;

public interface RemoteInvocation {
    void execute(Object client, Object taskSource);
}
