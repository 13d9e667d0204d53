// Stand-in for the manage screen's actions.
package app.manage;

public enum ManageAction { BACK }
