// Stand-in for the Link wallet header state.
package wallet

class HeaderState(val canGoBack: Boolean, val title: String, val subtitle: strings.UiText?)
