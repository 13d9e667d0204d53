// Stand-in for Compose's Measurable.
package ui.layout

interface ChildMeasurable
