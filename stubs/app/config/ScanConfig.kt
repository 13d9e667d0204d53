// Stand-in for a card scan configuration.
package app.config

class ScanConfig
