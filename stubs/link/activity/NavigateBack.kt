// Stand-in for the Link command to go back.
package link.activity

object NavigateBack : NavCommand()
