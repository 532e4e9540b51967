/*
 * Wraps a VolumeV3 proto message as the data for VolumeHeaderItem.
 */
package volume.detail

import jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3

data class MelteZoHeaderData(val volume: VolumeV3)
