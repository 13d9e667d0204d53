// Stand-in for the Link navigation instruction a screen sends.
package link.activity

interface NavigationResult
