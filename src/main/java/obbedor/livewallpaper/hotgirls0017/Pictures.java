/*
 * Holds the ordered drawable resource IDs for two frame sets, each with a main loop and an
 * alternate sequence, which BitmapEngine indexes by its frame counters. Position in an array is
 * playback order. Each array's length becomes size or alt_size, so adding or removing entries
 * changes the loop length with no other edits. The setting_set preference picks set 1
 * (drawable_ids with drawable_alt_ids) or set 2 (drawable_set2_ids with drawable_set2_alt_ids).
 */
package obbedor.livewallpaper.hotgirls0017;

/**
 * Every BitmapEngine builds its own instance, so these arrays are created per engine. The ints are
 * IDs from the generated R class and are decoded only when a frame needs them, so one bitmap is
 * held at a time.
 */
public class Pictures {
	/**
	 * Alternate sequence for set 1: 180 IDs, bfc_000 to bfc_179. With alt_size 180, a run ends
	 * after index 179 is drawn and the main loop resumes. It must stay non-empty, because
	 * drawImage takes alt_cnt modulo its length.
	 */
	public int[] drawable_alt_ids = {
			R.drawable.bfc_000, R.drawable.bfc_001, R.drawable.bfc_002, R.drawable.bfc_003, R.drawable.bfc_004,
			R.drawable.bfc_005, R.drawable.bfc_006, R.drawable.bfc_007, R.drawable.bfc_008, R.drawable.bfc_009,
			R.drawable.bfc_010, R.drawable.bfc_011, R.drawable.bfc_012, R.drawable.bfc_013, R.drawable.bfc_014,
			R.drawable.bfc_015, R.drawable.bfc_016, R.drawable.bfc_017, R.drawable.bfc_018, R.drawable.bfc_019,
			R.drawable.bfc_020, R.drawable.bfc_021, R.drawable.bfc_022, R.drawable.bfc_023, R.drawable.bfc_024,
			R.drawable.bfc_025, R.drawable.bfc_026, R.drawable.bfc_027, R.drawable.bfc_028, R.drawable.bfc_029,
			R.drawable.bfc_030, R.drawable.bfc_031, R.drawable.bfc_032, R.drawable.bfc_033, R.drawable.bfc_034,
			R.drawable.bfc_035, R.drawable.bfc_036, R.drawable.bfc_037, R.drawable.bfc_038, R.drawable.bfc_039,
			R.drawable.bfc_040, R.drawable.bfc_041, R.drawable.bfc_042, R.drawable.bfc_043, R.drawable.bfc_044,
			R.drawable.bfc_045, R.drawable.bfc_046, R.drawable.bfc_047, R.drawable.bfc_048, R.drawable.bfc_049,
			R.drawable.bfc_050, R.drawable.bfc_051, R.drawable.bfc_052, R.drawable.bfc_053, R.drawable.bfc_054,
			R.drawable.bfc_055, R.drawable.bfc_056, R.drawable.bfc_057, R.drawable.bfc_058, R.drawable.bfc_059,
			R.drawable.bfc_060, R.drawable.bfc_061, R.drawable.bfc_062, R.drawable.bfc_063, R.drawable.bfc_064,
			R.drawable.bfc_065, R.drawable.bfc_066, R.drawable.bfc_067, R.drawable.bfc_068, R.drawable.bfc_069,
			R.drawable.bfc_070, R.drawable.bfc_071, R.drawable.bfc_072, R.drawable.bfc_073, R.drawable.bfc_074,
			R.drawable.bfc_075, R.drawable.bfc_076, R.drawable.bfc_077, R.drawable.bfc_078, R.drawable.bfc_079,
			R.drawable.bfc_080, R.drawable.bfc_081, R.drawable.bfc_082, R.drawable.bfc_083, R.drawable.bfc_084,
			R.drawable.bfc_085, R.drawable.bfc_086, R.drawable.bfc_087, R.drawable.bfc_088, R.drawable.bfc_089,
			R.drawable.bfc_090, R.drawable.bfc_091, R.drawable.bfc_092, R.drawable.bfc_093, R.drawable.bfc_094,
			R.drawable.bfc_095, R.drawable.bfc_096, R.drawable.bfc_097, R.drawable.bfc_098, R.drawable.bfc_099,
			R.drawable.bfc_100, R.drawable.bfc_101, R.drawable.bfc_102, R.drawable.bfc_103, R.drawable.bfc_104,
			R.drawable.bfc_105, R.drawable.bfc_106, R.drawable.bfc_107, R.drawable.bfc_108, R.drawable.bfc_109,
			R.drawable.bfc_110, R.drawable.bfc_111, R.drawable.bfc_112, R.drawable.bfc_113, R.drawable.bfc_114,
			R.drawable.bfc_115, R.drawable.bfc_116, R.drawable.bfc_117, R.drawable.bfc_118, R.drawable.bfc_119,
			R.drawable.bfc_120, R.drawable.bfc_121, R.drawable.bfc_122, R.drawable.bfc_123, R.drawable.bfc_124,
			R.drawable.bfc_125, R.drawable.bfc_126, R.drawable.bfc_127, R.drawable.bfc_128, R.drawable.bfc_129,
			R.drawable.bfc_130, R.drawable.bfc_131, R.drawable.bfc_132, R.drawable.bfc_133, R.drawable.bfc_134,
			R.drawable.bfc_135, R.drawable.bfc_136, R.drawable.bfc_137, R.drawable.bfc_138, R.drawable.bfc_139,
			R.drawable.bfc_140, R.drawable.bfc_141, R.drawable.bfc_142, R.drawable.bfc_143, R.drawable.bfc_144,
			R.drawable.bfc_145, R.drawable.bfc_146, R.drawable.bfc_147, R.drawable.bfc_148, R.drawable.bfc_149,
			R.drawable.bfc_150, R.drawable.bfc_151, R.drawable.bfc_152, R.drawable.bfc_153, R.drawable.bfc_154,
			R.drawable.bfc_155, R.drawable.bfc_156, R.drawable.bfc_157, R.drawable.bfc_158, R.drawable.bfc_159,
			R.drawable.bfc_160, R.drawable.bfc_161, R.drawable.bfc_162, R.drawable.bfc_163, R.drawable.bfc_164,
			R.drawable.bfc_165, R.drawable.bfc_166, R.drawable.bfc_167, R.drawable.bfc_168, R.drawable.bfc_169,
			R.drawable.bfc_170, R.drawable.bfc_171, R.drawable.bfc_172, R.drawable.bfc_173, R.drawable.bfc_174,
			R.drawable.bfc_175, R.drawable.bfc_176, R.drawable.bfc_177, R.drawable.bfc_178, R.drawable.bfc_179};
	
	/**
	 * Main loop for set 1: 115 IDs, fc_000 to fc_114, giving size 115, so cnt wraps from 115 back
	 * to 0. The 300-frame wait before an automatic alternate run covers about 2.6 passes of this
	 * loop.
	 */
	public int[] drawable_ids = {
			R.drawable.fc_000, R.drawable.fc_001, R.drawable.fc_002, R.drawable.fc_003, R.drawable.fc_004,
			R.drawable.fc_005, R.drawable.fc_006, R.drawable.fc_007, R.drawable.fc_008, R.drawable.fc_009,
			R.drawable.fc_010, R.drawable.fc_011, R.drawable.fc_012, R.drawable.fc_013, R.drawable.fc_014,
			R.drawable.fc_015, R.drawable.fc_016, R.drawable.fc_017, R.drawable.fc_018, R.drawable.fc_019,
			R.drawable.fc_020, R.drawable.fc_021, R.drawable.fc_022, R.drawable.fc_023, R.drawable.fc_024,
			R.drawable.fc_025, R.drawable.fc_026, R.drawable.fc_027, R.drawable.fc_028, R.drawable.fc_029,
			R.drawable.fc_030, R.drawable.fc_031, R.drawable.fc_032, R.drawable.fc_033, R.drawable.fc_034,
			R.drawable.fc_035, R.drawable.fc_036, R.drawable.fc_037, R.drawable.fc_038, R.drawable.fc_039,
			R.drawable.fc_040, R.drawable.fc_041, R.drawable.fc_042, R.drawable.fc_043, R.drawable.fc_044,
			R.drawable.fc_045, R.drawable.fc_046, R.drawable.fc_047, R.drawable.fc_048, R.drawable.fc_049,
			R.drawable.fc_050, R.drawable.fc_051, R.drawable.fc_052, R.drawable.fc_053, R.drawable.fc_054,
			R.drawable.fc_055, R.drawable.fc_056, R.drawable.fc_057, R.drawable.fc_058, R.drawable.fc_059,
			R.drawable.fc_060, R.drawable.fc_061, R.drawable.fc_062, R.drawable.fc_063, R.drawable.fc_064,
			R.drawable.fc_065, R.drawable.fc_066, R.drawable.fc_067, R.drawable.fc_068, R.drawable.fc_069,
			R.drawable.fc_070, R.drawable.fc_071, R.drawable.fc_072, R.drawable.fc_073, R.drawable.fc_074,
			R.drawable.fc_075, R.drawable.fc_076, R.drawable.fc_077, R.drawable.fc_078, R.drawable.fc_079,
			R.drawable.fc_080, R.drawable.fc_081, R.drawable.fc_082, R.drawable.fc_083, R.drawable.fc_084,
			R.drawable.fc_085, R.drawable.fc_086, R.drawable.fc_087, R.drawable.fc_088, R.drawable.fc_089,
			R.drawable.fc_090, R.drawable.fc_091, R.drawable.fc_092, R.drawable.fc_093, R.drawable.fc_094,
			R.drawable.fc_095, R.drawable.fc_096, R.drawable.fc_097, R.drawable.fc_098, R.drawable.fc_099,
			R.drawable.fc_100, R.drawable.fc_101, R.drawable.fc_102, R.drawable.fc_103, R.drawable.fc_104,
			R.drawable.fc_105, R.drawable.fc_106, R.drawable.fc_107, R.drawable.fc_108, R.drawable.fc_109,
			R.drawable.fc_110, R.drawable.fc_111, R.drawable.fc_112, R.drawable.fc_113, R.drawable.fc_114};
	
	/**
	 * Alternate sequence for set 2: 180 IDs, set02alt_000 to set02alt_179. It matches the set 1
	 * alternate in length, so a run takes the same number of frames in either set.
	 */
	public int[] drawable_set2_alt_ids = {
			R.drawable.set02alt_000, R.drawable.set02alt_001, R.drawable.set02alt_002, R.drawable.set02alt_003, R.drawable.set02alt_004,
			R.drawable.set02alt_005, R.drawable.set02alt_006, R.drawable.set02alt_007, R.drawable.set02alt_008, R.drawable.set02alt_009,
			R.drawable.set02alt_010, R.drawable.set02alt_011, R.drawable.set02alt_012, R.drawable.set02alt_013, R.drawable.set02alt_014,
			R.drawable.set02alt_015, R.drawable.set02alt_016, R.drawable.set02alt_017, R.drawable.set02alt_018, R.drawable.set02alt_019,
			R.drawable.set02alt_020, R.drawable.set02alt_021, R.drawable.set02alt_022, R.drawable.set02alt_023, R.drawable.set02alt_024,
			R.drawable.set02alt_025, R.drawable.set02alt_026, R.drawable.set02alt_027, R.drawable.set02alt_028, R.drawable.set02alt_029,
			R.drawable.set02alt_030, R.drawable.set02alt_031, R.drawable.set02alt_032, R.drawable.set02alt_033, R.drawable.set02alt_034,
			R.drawable.set02alt_035, R.drawable.set02alt_036, R.drawable.set02alt_037, R.drawable.set02alt_038, R.drawable.set02alt_039,
			R.drawable.set02alt_040, R.drawable.set02alt_041, R.drawable.set02alt_042, R.drawable.set02alt_043, R.drawable.set02alt_044,
			R.drawable.set02alt_045, R.drawable.set02alt_046, R.drawable.set02alt_047, R.drawable.set02alt_048, R.drawable.set02alt_049,
			R.drawable.set02alt_050, R.drawable.set02alt_051, R.drawable.set02alt_052, R.drawable.set02alt_053, R.drawable.set02alt_054,
			R.drawable.set02alt_055, R.drawable.set02alt_056, R.drawable.set02alt_057, R.drawable.set02alt_058, R.drawable.set02alt_059,
			R.drawable.set02alt_060, R.drawable.set02alt_061, R.drawable.set02alt_062, R.drawable.set02alt_063, R.drawable.set02alt_064,
			R.drawable.set02alt_065, R.drawable.set02alt_066, R.drawable.set02alt_067, R.drawable.set02alt_068, R.drawable.set02alt_069,
			R.drawable.set02alt_070, R.drawable.set02alt_071, R.drawable.set02alt_072, R.drawable.set02alt_073, R.drawable.set02alt_074,
			R.drawable.set02alt_075, R.drawable.set02alt_076, R.drawable.set02alt_077, R.drawable.set02alt_078, R.drawable.set02alt_079,
			R.drawable.set02alt_080, R.drawable.set02alt_081, R.drawable.set02alt_082, R.drawable.set02alt_083, R.drawable.set02alt_084,
			R.drawable.set02alt_085, R.drawable.set02alt_086, R.drawable.set02alt_087, R.drawable.set02alt_088, R.drawable.set02alt_089,
			R.drawable.set02alt_090, R.drawable.set02alt_091, R.drawable.set02alt_092, R.drawable.set02alt_093, R.drawable.set02alt_094,
			R.drawable.set02alt_095, R.drawable.set02alt_096, R.drawable.set02alt_097, R.drawable.set02alt_098, R.drawable.set02alt_099,
			R.drawable.set02alt_100, R.drawable.set02alt_101, R.drawable.set02alt_102, R.drawable.set02alt_103, R.drawable.set02alt_104,
			R.drawable.set02alt_105, R.drawable.set02alt_106, R.drawable.set02alt_107, R.drawable.set02alt_108, R.drawable.set02alt_109,
			R.drawable.set02alt_110, R.drawable.set02alt_111, R.drawable.set02alt_112, R.drawable.set02alt_113, R.drawable.set02alt_114,
			R.drawable.set02alt_115, R.drawable.set02alt_116, R.drawable.set02alt_117, R.drawable.set02alt_118, R.drawable.set02alt_119,
			R.drawable.set02alt_120, R.drawable.set02alt_121, R.drawable.set02alt_122, R.drawable.set02alt_123, R.drawable.set02alt_124,
			R.drawable.set02alt_125, R.drawable.set02alt_126, R.drawable.set02alt_127, R.drawable.set02alt_128, R.drawable.set02alt_129,
			R.drawable.set02alt_130, R.drawable.set02alt_131, R.drawable.set02alt_132, R.drawable.set02alt_133, R.drawable.set02alt_134,
			R.drawable.set02alt_135, R.drawable.set02alt_136, R.drawable.set02alt_137, R.drawable.set02alt_138, R.drawable.set02alt_139,
			R.drawable.set02alt_140, R.drawable.set02alt_141, R.drawable.set02alt_142, R.drawable.set02alt_143, R.drawable.set02alt_144,
			R.drawable.set02alt_145, R.drawable.set02alt_146, R.drawable.set02alt_147, R.drawable.set02alt_148, R.drawable.set02alt_149,
			R.drawable.set02alt_150, R.drawable.set02alt_151, R.drawable.set02alt_152, R.drawable.set02alt_153, R.drawable.set02alt_154,
			R.drawable.set02alt_155, R.drawable.set02alt_156, R.drawable.set02alt_157, R.drawable.set02alt_158, R.drawable.set02alt_159,
			R.drawable.set02alt_160, R.drawable.set02alt_161, R.drawable.set02alt_162, R.drawable.set02alt_163, R.drawable.set02alt_164,
			R.drawable.set02alt_165, R.drawable.set02alt_166, R.drawable.set02alt_167, R.drawable.set02alt_168, R.drawable.set02alt_169,
			R.drawable.set02alt_170, R.drawable.set02alt_171, R.drawable.set02alt_172, R.drawable.set02alt_173, R.drawable.set02alt_174,
			R.drawable.set02alt_175, R.drawable.set02alt_176, R.drawable.set02alt_177, R.drawable.set02alt_178, R.drawable.set02alt_179};
	
	/**
	 * Main loop for set 2: only 30 IDs, set02_000 to set02_029, so size is 30 and cnt wraps every
	 * 30 frames. The 300-frame wait spans ten passes. It must stay non-empty, because drawImage
	 * takes cnt modulo its length.
	 */
	public int[] drawable_set2_ids = {
			R.drawable.set02_000, R.drawable.set02_001, R.drawable.set02_002, R.drawable.set02_003, R.drawable.set02_004,
			R.drawable.set02_005, R.drawable.set02_006, R.drawable.set02_007, R.drawable.set02_008, R.drawable.set02_009,
			R.drawable.set02_010, R.drawable.set02_011, R.drawable.set02_012, R.drawable.set02_013, R.drawable.set02_014,
			R.drawable.set02_015, R.drawable.set02_016, R.drawable.set02_017, R.drawable.set02_018, R.drawable.set02_019,
			R.drawable.set02_020, R.drawable.set02_021, R.drawable.set02_022, R.drawable.set02_023, R.drawable.set02_024,
			R.drawable.set02_025, R.drawable.set02_026, R.drawable.set02_027, R.drawable.set02_028, R.drawable.set02_029};
}
