// Stand-in for the block of one card scan stage: records the scan with the source.
package app.pipeline

import app.config.ScanConfig
import app.focus.FocusSettings
import app.scope.StageScope
import app.source.ScanSource

fun scanBlock(source: ScanSource, config: ScanConfig, settings: FocusSettings): suspend StageScope.() -> Unit = {
    source.scans.add(config)
}
