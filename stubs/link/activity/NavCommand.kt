// Stand-in for the Link navigation command base.
package link.activity

abstract class NavCommand : NavigationResult
