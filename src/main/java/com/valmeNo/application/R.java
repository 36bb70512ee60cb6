package com.valmeNo.application;

public final class R {

	public static final class styleable {
		/**
		 * Attributes that can be used with a BubbleImageView. <br>
		 * 可用于一个BubbleImageView的属性. <br>
		 * Includes the following attributes: 包含下面的属性:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute 属性</th><th>Description 描述</th></tr>
		 * <tr><td><code>{@link #BubbleImageView_bubble_angle com.valmeNo.application:bubble_angle}</code></td><td></td></tr>
		 * <tr><td><code>{@link #BubbleImageView_bubble_arrowHeight com.valmeNo.application:bubble_arrowHeight}</code></td><td></td></tr>
		 * <tr><td><code>{@link #BubbleImageView_bubble_arrowLocation com.valmeNo.application:bubble_arrowLocation}</code></td><td></td></tr>
		 * <tr><td><code>{@link #BubbleImageView_bubble_arrowOffset com.valmeNo.application:bubble_arrowOffset}</code></td><td></td></tr>
		 * <tr><td><code>{@link #BubbleImageView_bubble_arrowTop com.valmeNo.application:bubble_arrowTop}</code></td><td></td></tr>
		 * <tr><td><code>{@link #BubbleImageView_bubble_arrowWidth com.valmeNo.application:bubble_arrowWidth}</code></td><td></td></tr>
		 *                </table>
		 * 
		 */
		public static final int[] BubbleImageView = {
				0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
				0x7f010005 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#bubble_angle}
		 * attribute's value can be found in the {@link #BubbleImageView} array.
		 * 这个符号是的偏移量 {@link com.valmeNo.application.R.attr#bubble_angle} 属性的值
		 * 可以找到在{@link #BubbleImageView}数组中.
		 * 
		 * @attr name com.valmeNo.application:bubble_angle
		 * @see #BubbleImageView
		 */
		public static final int BubbleImageView_bubble_angle = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#bubble_arrowHeight}
		 * attribute's value can be found in the {@link #BubbleImageView} array.
		 * 
		 * @attr name com.valmeNo.application:bubble_arrowHeight
		 * @see #BubbleImageView
		 */
		public static final int BubbleImageView_bubble_arrowHeight = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#bubble_arrowLocation}
		 * attribute's value can be found in the {@link #BubbleImageView} array.
		 * 
		 * @attr name com.valmeNo.application:bubble_arrowLocation
		 * @see #BubbleImageView
		 */
		public static final int BubbleImageView_bubble_arrowLocation = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#bubble_arrowOffset}
		 * attribute's value can be found in the {@link #BubbleImageView} array.
		 * 
		 * @attr name com.valmeNo.application:bubble_arrowOffset
		 * @see #BubbleImageView
		 */
		public static final int BubbleImageView_bubble_arrowOffset = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#bubble_arrowTop}
		 * attribute's value can be found in the {@link #BubbleImageView} array.
		 * 
		 * @attr name com.valmeNo.application:bubble_arrowTop
		 * @see #BubbleImageView
		 */
		public static final int BubbleImageView_bubble_arrowTop = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#bubble_arrowWidth}
		 * attribute's value can be found in the {@link #BubbleImageView} array.
		 * 
		 * @attr name com.valmeNo.application:bubble_arrowWidth
		 * @see #BubbleImageView
		 */
		public static final int BubbleImageView_bubble_arrowWidth = 1;
		/**
		 * Attributes that can be used with a CircleImageView. <br>
		 * 可用于圆圈图象视图的属性. <br>
		 * Includes the following attributes: 包含下面的属性:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute 属性</th><th>Description 描述</th></tr>
		 * <tr><td><code>{@link #CircleImageView_border_color com.valmeNo.application:border_color}</code></td><td>
		 *                </td></tr>
		 * <tr><td><code>{@link #CircleImageView_border_width com.valmeNo.application:border_width}</code></td><td>
		 *                </td></tr>
		 *                </table>
		 * 
		 * @see #CircleImageView_border_color
		 * @see #CircleImageView_border_width
		 */
		public static final int[] CircleImageView = { 0x7f010006, 0x7f010007 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#border_color}
		 * attribute's value can be found in the {@link #CircleImageView} array.
		 * 
		 * @attr name com.valmeNo.application:border_color 
		 */
		public static final int CircleImageView_border_color = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#border_width}
		 * attribute's value can be found in the {@link #CircleImageView} array.
		 * 
		 * @attr name com.valmeNo.application:border_width 
		 */
		public static final int CircleImageView_border_width = 0;
		/**
		 * Attributes that can be used with a CustomTheme_gifViewStyle. <br>
		 * 可用于CustomTheme_gifViewStyle的属性. <br>
		 * Includes the following attributes: 包含下面的属性:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute 属性</th><th>Description 描述</th></tr>
		 * <tr><td><code>{@link #CustomTheme_gifViewStyle com.valmeNo.application:gifViewStyle}</code></td><td></td></tr>
		 *                </table>
		 * 
		 * @see #CustomTheme_gifViewStyle
		 */
		public static final int[] CustomTheme = { 0x7f010008 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#gifViewStyle}
		 * attribute's value can be found in the {@link #CustomTheme} array.
		 * 
		 * @attr name com.valmeNo.application:gifViewStyle 
		 */
		public static final int CustomTheme_gifViewStyle = 0;
		/**
		 * Attributes that can be used with a Emojicon. <br>
		 * 可用于表情的属性. <br>
		 * Includes the following attributes: 包含下面的属性:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute 属性</th><th>Description 描述</th></tr>
		 * <tr><td><code>{@link #Emojicon_emojiconAlignment com.valmeNo.application:emojiconAlignment}</code></td><td>
		 *                </td></tr>
		 * <tr><td><code>{@link #Emojicon_emojiconSize com.valmeNo.application:emojiconSize}</code></td><td>
		 *                </td></tr>
		 * <tr><td><code>{@link #Emojicon_emojiconTextLength com.valmeNo.application:emojiconTextLength}</code></td><td>
		 *                </td></tr>
		 * <tr><td><code>{@link #Emojicon_emojiconTextStart com.valmeNo.application:emojiconTextStart}</code></td><td>
		 *                </td></tr>
		 * <tr><td><code>{@link #Emojicon_emojiconUseSystemDefault com.valmeNo.application:emojiconUseSystemDefault}</code></td><td>
		 *                </td></tr>
		 *                </table>
		 * 
		 * @see #Emojicon_emojiconAlignment
		 * @see #Emojicon_emojiconSize
		 * @see #Emojicon_emojiconTextLength
		 * @see #Emojicon_emojiconTextStart
		 * @see #Emojicon_emojiconUseSystemDefault
		 */
		public static final int[] Emojicon = { 0x7f010009, 0x7f01000a,
				0x7f01000b, 0x7f01000c, 0x7f01000d };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#emojiconAlignment}
		 * attribute's value can be found in the {@link #Emojicon} array.
		 * 
		 * @attr name com.valmeNo.application:emojiconAlignment 
		 */
		public static final int Emojicon_emojiconAlignment = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#emojiconSize}
		 * attribute's value can be found in the {@link #Emojicon} array.
		 * 
		 * @attr name com.valmeNo.application:emojiconSize 
		 */
		public static final int Emojicon_emojiconSize = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#emojiconTextLength}
		 * attribute's value can be found in the {@link #Emojicon} array.
		 * 
		 * @attr name com.valmeNo.application:emojiconTextLength 
		 */
		public static final int Emojicon_emojiconTextLength = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#emojiconTextStart}
		 * attribute's value can be found in the {@link #Emojicon} array.
		 * 
		 * @attr name com.valmeNo.application:emojiconTextStart 
		 */
		public static final int Emojicon_emojiconTextStart = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#emojiconUseSystemDefault}
		 * attribute's value can be found in the {@link #Emojicon} array.
		 * 
		 * @attr name com.valmeNo.application:emojiconUseSystemDefault 
		 */
		public static final int Emojicon_emojiconUseSystemDefault = 4;
		/**
		 * Attributes that can be used with a GifView. <br>
		 * 可用于gif的属性. <br>
		 * Includes the following attributes: 包含下面的属性:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute 属性</th><th>Description 描述</th></tr>
		 * <tr><td><code>{@link #GifView_gif com.valmeNo.application:gif}</code></td><td></td></tr>
		 * <tr><td><code>{@link #GifView_paused com.valmeNo.application:paused}</code></td><td></td></tr>
		 *                </table>
		 * 
		 * @see #GifView_gif
		 * @see #GifView_paused
		 */
		public static final int[] GifView = { 0x7f01000e, 0x7f01000f };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#gif}
		 * attribute's value can be found in the {@link #GifView} array.
		 * 
		 * @attr name com.valmeNo.application:gif 
		 */
		public static final int GifView_gif = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#paused}
		 * attribute's value can be found in the {@link #GifView} array.
		 * 
		 * @attr name com.valmeNo.application:paused 
		 */
		public static final int GifView_paused = 1;
		/**
		 * Attributes that can be used with a
		 * HorizontalProgressBarWithNumber. <br>
		 * 可以用于HorizontalProgressBarWithNumber的属性. <br>
		 * Includes the following attributes: 包含下面的属性:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute 属性</th><th>Description 描述</th></tr>
		 * <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_reached_bar_height com.valmeNo.application:progress_reached_bar_height}</code></td><td></td></tr>
		 * <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_reached_color com.valmeNo.application:progress_reached_color}</code></td><td></td></tr>
		 * <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_text_color com.valmeNo.application:progress_text_color}</code></td><td></td></tr>
		 * <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_text_offset com.valmeNo.application:progress_text_offset}</code></td><td></td></tr>
		 * <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_text_size com.valmeNo.application:progress_text_size}</code></td><td></td></tr>
		 * <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_text_visibility com.valmeNo.application:progress_text_visibility}</code></td><td></td></tr>
		 * <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_unreached_bar_height com.valmeNo.application:progress_unreached_bar_height}</code></td><td></td></tr>
		 * <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_unreached_color com.valmeNo.application:progress_unreached_color}</code></td><td></td></tr>
		 *                </table>
		 * 
		 * @see #HorizontalProgressBarWithNumber_progress_reached_bar_height
		 * @see #HorizontalProgressBarWithNumber_progress_reached_color
		 * @see #HorizontalProgressBarWithNumber_progress_text_color
		 * @see #HorizontalProgressBarWithNumber_progress_text_offset
		 * @see #HorizontalProgressBarWithNumber_progress_text_size
		 * @see #HorizontalProgressBarWithNumber_progress_text_visibility
		 * @see #HorizontalProgressBarWithNumber_progress_unreached_bar_height
		 * @see #HorizontalProgressBarWithNumber_progress_unreached_color
		 */
		public static final int[] HorizontalProgressBarWithNumber = {
				0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
				0x7f010015, 0x7f010016, 0x7f010017 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#progress_reached_bar_height}
		 * attribute's value can be found in the
		 * {@link #HorizontalProgressBarWithNumber} array.
		 * 
		 * @attr name com.valmeNo.application:progress_reached_bar_height 
		 */
		public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#progress_reached_color}
		 * attribute's value can be found in the
		 * {@link #HorizontalProgressBarWithNumber} array.
		 * 
		 * @attr name com.valmeNo.application:progress_reached_color 
		 */
		public static final int HorizontalProgressBarWithNumber_progress_reached_color = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#progress_text_color}
		 * attribute's value can be found in the
		 * {@link #HorizontalProgressBarWithNumber} array.
		 * 
		 * @attr name com.valmeNo.application:progress_text_color 
		 */
		public static final int HorizontalProgressBarWithNumber_progress_text_color = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#progress_text_offset}
		 * attribute's value can be found in the
		 * {@link #HorizontalProgressBarWithNumber} array.
		 * 
		 * @attr name com.valmeNo.application:progress_text_offset 
		 */
		public static final int HorizontalProgressBarWithNumber_progress_text_offset = 6;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#progress_text_size}
		 * attribute's value can be found in the
		 * {@link #HorizontalProgressBarWithNumber} array.
		 * 
		 * @attr name com.valmeNo.application:progress_text_size 
		 */
		public static final int HorizontalProgressBarWithNumber_progress_text_size = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#progress_text_visibility}
		 * attribute's value can be found in the
		 * {@link #HorizontalProgressBarWithNumber} array.
		 * 
		 * @attr name com.valmeNo.application:progress_text_visibility 
		 */
		public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 7;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#progress_unreached_bar_height}
		 * attribute's value can be found in the
		 * {@link #HorizontalProgressBarWithNumber} array.
		 * 
		 * @attr name com.valmeNo.application:progress_unreached_bar_height 
		 */
		public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#progress_unreached_color}
		 * attribute's value can be found in the
		 * {@link #HorizontalProgressBarWithNumber} array.
		 * 
		 * @attr name com.valmeNo.application:progress_unreached_color 
		 */
		public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 0;
		/**
		 * Attributes that can be used with a MaskImage. <br>
		 * 可用于MaskImage属性. <br>
		 * Includes the following attributes: 包含下面的属性:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute 属性</th><th>Description 描述</th></tr>
		 * <tr><td><code>{@link #MaskImage_image com.valmeNo.application:image}</code></td><td></td></tr>
		 * <tr><td><code>{@link #MaskImage_mask com.valmeNo.application:mask}</code></td><td></td></tr>
		 *                </table>
		 * 
		 * @see #MaskImage_image
		 * @see #MaskImage_mask
		 */
		public static final int[] MaskImage = { 0x7f010018, 0x7f010019 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#image}
		 * attribute's value can be found in the {@link #MaskImage} array.
		 * 
		 * @attr name com.valmeNo.application:image 
		 */
		public static final int MaskImage_image = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#mask}
		 * attribute's value can be found in the {@link #MaskImage} array.
		 * 
		 * @attr name com.valmeNo.application:mask 
		 */
		public static final int MaskImage_mask = 1;
		/**
		 * Attributes that can be used with a
		 * RoundProgressBarWidthNumber. <br>
		 * 可用于RoundProgressBarWidthNumber属性. <br>
		 * Includes the following attributes: 包含下面的属性:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute 属性</th><th>Description 描述</th></tr>
		 * <tr><td><code>{@link #RoundProgressBarWidthNumber_radius com.valmeNo.application:radius}</code></td><td></td></tr>
		 *                </table>
		 * 
		 * @see #RoundProgressBarWidthNumber_radius
		 */
		public static final int[] RoundProgressBarWidthNumber = { 0x7f010022 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#radius}
		 * attribute's value can be found in the
		 * {@link #RoundProgressBarWidthNumber} array.
		 * 
		 * @attr name com.valmeNo.application:radius 
		 */
		public static final int RoundProgressBarWidthNumber_radius = 0;
		/**
		 * Attributes that can be used with a RoundProgressBar. <br>
		 * 可用于RoundProgressBar属性. <br>
		 * Includes the following attributes: 包含下面的属性:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute 属性</th><th>Description 描述</th></tr>
		 * <tr><td><code>{@link #RoundProgressBar_max com.valmeNo.application:max}</code></td><td></td></tr>
		 * <tr><td><code>{@link #RoundProgressBar_roundColor com.valmeNo.application:roundColor}</code></td><td></td></tr>
		 * <tr><td><code>{@link #RoundProgressBar_roundProgressColor com.valmeNo.application:roundProgressColor}</code></td><td></td></tr>
		 * <tr><td><code>{@link #RoundProgressBar_roundWidth com.valmeNo.application:roundWidth}</code></td><td></td></tr>
		 * <tr><td><code>{@link #RoundProgressBar_style com.valmeNo.application:style}</code></td><td></td></tr>
		 * <tr><td><code>{@link #RoundProgressBar_textColor com.valmeNo.application:textColor}</code></td><td></td></tr>
		 * <tr><td><code>{@link #RoundProgressBar_textIsDisplayable com.valmeNo.application:textIsDisplayable}</code></td><td></td></tr>
		 * <tr><td><code>{@link #RoundProgressBar_textSize com.valmeNo.application:textSize}</code></td><td></td></tr>
		 *                </table>
		 * 
		 * @see #RoundProgressBar_max
		 * @see #RoundProgressBar_roundColor
		 * @see #RoundProgressBar_roundProgressColor
		 * @see #RoundProgressBar_roundWidth
		 * @see #RoundProgressBar_style
		 * @see #RoundProgressBar_textColor
		 * @see #RoundProgressBar_textIsDisplayable
		 * @see #RoundProgressBar_textSize
		 */
		public static final int[] RoundProgressBar = { 0x7f01001a, 0x7f01001b,
				0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
				0x7f010021 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#max}
		 * attribute's value can be found in the {@link #RoundProgressBar}
		 * array.
		 * 
		 * @attr name com.valmeNo.application:max 
		 */
		public static final int RoundProgressBar_max = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#roundColor}
		 * attribute's value can be found in the {@link #RoundProgressBar}
		 * array.
		 * 
		 * @attr name com.valmeNo.application:roundColor 
		 */
		public static final int RoundProgressBar_roundColor = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#roundProgressColor}
		 * attribute's value can be found in the {@link #RoundProgressBar}
		 * array.
		 * 
		 * @attr name com.valmeNo.application:roundProgressColor 
		 */
		public static final int RoundProgressBar_roundProgressColor = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#roundWidth}
		 * attribute's value can be found in the {@link #RoundProgressBar}
		 * array.
		 * 
		 * @attr name com.valmeNo.application:roundWidth 
		 */
		public static final int RoundProgressBar_roundWidth = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#style}
		 * attribute's value can be found in the {@link #RoundProgressBar}
		 * array.
		 * 
		 * @attr name com.valmeNo.application:style 
		 */
		public static final int RoundProgressBar_style = 7;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#textColor}
		 * attribute's value can be found in the {@link #RoundProgressBar}
		 * array.
		 * 
		 * @attr name com.valmeNo.application:textColor 
		 */
		public static final int RoundProgressBar_textColor = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#textIsDisplayable}
		 * attribute's value can be found in the {@link #RoundProgressBar}
		 * array.
		 * 
		 * @attr name com.valmeNo.application:textIsDisplayable 
		 */
		public static final int RoundProgressBar_textIsDisplayable = 6;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#textSize}
		 * attribute's value can be found in the {@link #RoundProgressBar}
		 * array.
		 * 
		 * @attr name com.valmeNo.application:textSize 
		 */
		public static final int RoundProgressBar_textSize = 4;
		/**
		 * Attributes that can be used with a com_facebook_like_view. <br>
		 * 可用于com_facebook_like_view属性. <br>
		 * Includes the following attributes: 包含下面的属性:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute 属性</th><th>Description 描述</th></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_auxiliary_view_position com.valmeNo.application:com_facebook_auxiliary_view_position}</code></td><td></td></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_foreground_color com.valmeNo.application:com_facebook_foreground_color}</code></td><td></td></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_horizontal_alignment com.valmeNo.application:com_facebook_horizontal_alignment}</code></td><td></td></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_object_id com.valmeNo.application:com_facebook_object_id}</code></td><td></td></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_object_type com.valmeNo.application:com_facebook_object_type}</code></td><td></td></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_style com.valmeNo.application:com_facebook_style}</code></td><td></td></tr>
		 *                </table>
		 * 
		 * @see #com_facebook_like_view_com_facebook_auxiliary_view_position
		 * @see #com_facebook_like_view_com_facebook_foreground_color
		 * @see #com_facebook_like_view_com_facebook_horizontal_alignment
		 * @see #com_facebook_like_view_com_facebook_object_id
		 * @see #com_facebook_like_view_com_facebook_object_type
		 * @see #com_facebook_like_view_com_facebook_style
		 */
		public static final int[] com_facebook_like_view = { 0x7f010023,
				0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#com_facebook_auxiliary_view_position}
		 * attribute's value can be found in the
		 * {@link #com_facebook_like_view} array.
		 * 
		 * @attr name com.valmeNo.application:com_facebook_auxiliary_view_position 
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#com_facebook_foreground_color}
		 * attribute's value can be found in the
		 * {@link #com_facebook_like_view} array.
		 * 
		 * @attr name com.valmeNo.application:com_facebook_foreground_color 
		 */
		public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#com_facebook_horizontal_alignment}
		 * attribute's value can be found in the
		 * {@link #com_facebook_like_view} array.
		 * 
		 * @attr name com.valmeNo.application:com_facebook_horizontal_alignment 
		 */
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#com_facebook_object_id}
		 * attribute's value can be found in the
		 * {@link #com_facebook_like_view} array.
		 * 
		 * @attr name com.valmeNo.application:com_facebook_object_id 
		 */
		public static final int com_facebook_like_view_com_facebook_object_id = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#com_facebook_object_type}
		 * attribute's value can be found in the
		 * {@link #com_facebook_like_view} array.
		 * 
		 * @attr name com.valmeNo.application:com_facebook_object_type 
		 */
		public static final int com_facebook_like_view_com_facebook_object_type = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#com_facebook_style}
		 * attribute's value can be found in the
		 * {@link #com_facebook_like_view} array.
		 * 
		 * @attr name com.valmeNo.application:com_facebook_style 
		 */
		public static final int com_facebook_like_view_com_facebook_style = 3;
		/**
		 * Attributes that can be used with a com_facebook_login_view. <br>
		 * 可用于com_facebook_login_view属性. <br>
		 * Includes the following attributes: 包含下面的属性:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute 属性</th><th>Description 描述</th></tr>
		 * <tr><td><code>{@link #com_facebook_login_view_com_facebook_confirm_logout com.valmeNo.application:com_facebook_confirm_logout}</code></td><td></td></tr>
		 * <tr><td><code>{@link #com_facebook_login_view_com_facebook_login_text com.valmeNo.application:com_facebook_login_text}</code></td><td></td></tr>
		 * <tr><td><code>{@link #com_facebook_login_view_com_facebook_logout_text com.valmeNo.application:com_facebook_logout_text}</code></td><td></td></tr>
		 * <tr><td><code>{@link #com_facebook_login_view_com_facebook_tooltip_mode com.valmeNo.application:com_facebook_tooltip_mode}</code></td><td></td></tr>
		 *                </table>
		 * 
		 * @see #com_facebook_login_view_com_facebook_confirm_logout
		 * @see #com_facebook_login_view_com_facebook_login_text
		 * @see #com_facebook_login_view_com_facebook_logout_text
		 * @see #com_facebook_login_view_com_facebook_tooltip_mode
		 */
		public static final int[] com_facebook_login_view = { 0x7f010029,
				0x7f01002a, 0x7f01002b, 0x7f01002c };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#com_facebook_confirm_logout}
		 * attribute's value can be found in the
		 * {@link #com_facebook_login_view} array.
		 * 
		 * @attr name com.valmeNo.application:com_facebook_confirm_logout 
		 */
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#com_facebook_login_text}
		 * attribute's value can be found in the
		 * {@link #com_facebook_login_view} array.
		 * 
		 * @attr name com.valmeNo.application:com_facebook_login_text 
		 */
		public static final int com_facebook_login_view_com_facebook_login_text = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#com_facebook_logout_text}
		 * attribute's value can be found in the
		 * {@link #com_facebook_login_view} array.
		 * 
		 * @attr name com.valmeNo.application:com_facebook_logout_text 
		 */
		public static final int com_facebook_login_view_com_facebook_logout_text = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#com_facebook_tooltip_mode}
		 * attribute's value can be found in the
		 * {@link #com_facebook_login_view} array.
		 * 
		 * @attr name com.valmeNo.application:com_facebook_tooltip_mode 
		 */
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		/**
		 * Attributes that can be used with a
		 * com_facebook_profile_picture_view. <br>
		 * 可用于com_facebook_profile_picture_view属性. <br>
		 * Includes the following attributes: 包含下面的属性:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute 属性</th><th>Description 描述</th></tr>
		 * <tr><td><code>{@link #com_facebook_profile_picture_view_com_facebook_is_cropped com.valmeNo.application:com_facebook_is_cropped}</code></td><td></td></tr>
		 * <tr><td><code>{@link #com_facebook_profile_picture_view_com_facebook_preset_size com.valmeNo.application:com_facebook_preset_size}</code></td><td></td></tr>
		 *                </table>
		 * 
		 * @see #com_facebook_profile_picture_view_com_facebook_is_cropped
		 * @see #com_facebook_profile_picture_view_com_facebook_preset_size
		 */
		public static final int[] com_facebook_profile_picture_view = {
				0x7f01002d, 0x7f01002e };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#com_facebook_is_cropped}
		 * attribute's value can be found in the
		 * {@link #com_facebook_profile_picture_view} array.
		 * 
		 * @attr name com.valmeNo.application:com_facebook_is_cropped 
		 */
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.valmeNo.application.R.attr#com_facebook_preset_size}
		 * attribute's value can be found in the
		 * {@link #com_facebook_profile_picture_view} array.
		 * 
		 * @attr name com.valmeNo.application:com_facebook_preset_size 
		 */
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
	};

	public static final class style {
		public static final int ActionSheetDialogAnimation = 0x7f050002;
		public static final int AppBaseTheme = 0x7f050001;
		public static final int AppTheme = 0x7f050003;
		public static final int KF5ActionSheetDialogStyle = 0x7f050004;
		public static final int KF5AppTheme = 0x7f050005;
		public static final int MessengerButton = 0x7f050006;
		public static final int MessengerButtonText = 0x7f05000d;
		public static final int MessengerButtonText_Blue = 0x7f05000e;
		public static final int MessengerButtonText_Blue_Large = 0x7f05000f;
		public static final int MessengerButtonText_Blue_Small = 0x7f050010;
		public static final int MessengerButtonText_White = 0x7f050011;
		public static final int MessengerButtonText_White_Large = 0x7f050012;
		public static final int MessengerButtonText_White_Small = 0x7f050013;
		public static final int MessengerButton_Blue = 0x7f050007;
		public static final int MessengerButton_Blue_Large = 0x7f050008;
		public static final int MessengerButton_Blue_Small = 0x7f050009;
		public static final int MessengerButton_White = 0x7f05000a;
		public static final int MessengerButton_White_Large = 0x7f05000b;
		public static final int MessengerButton_White_Small = 0x7f05000c;
		public static final int MyDialogStyle = 0x7f050000;
		public static final int ShareDialog = 0x7f050014;
		public static final int TRANSDIALOG = 0x7f050015;
		public static final int Theme_UMDefault = 0x7f050016;
		public static final int Theme_UMDialog = 0x7f050017;
		public static final int WattingDialog = 0x7f050018;
		public static final int Widget_GifView = 0x7f050019;
		public static final int chat_content_date_style = 0x7f05001a;
		public static final int com_facebook_button = 0x7f05001b;
		public static final int com_facebook_button_like = 0x7f05001c;
		public static final int com_facebook_button_send = 0x7f05001d;
		public static final int com_facebook_button_share = 0x7f05001e;
		public static final int com_facebook_loginview_default_style = 0x7f05001f;
		public static final int com_facebook_loginview_silver_style = 0x7f050020;
		public static final int kf5messagebox_style = 0x7f050021;
		public static final int kf5popwindow_anim_style = 0x7f050022;
		public static final int loading_dialog = 0x7f050023;
		public static final int mProgress_horizontal = 0x7f050024;
		public static final int tab_rb_style = 0x7f050025;
		public static final int tooltip_bubble_text = 0x7f050026;
		public static final int umeng_socialize_action_bar_item_im = 0x7f050027;
		public static final int umeng_socialize_action_bar_item_tv = 0x7f050028;
		public static final int umeng_socialize_action_bar_itemlayout = 0x7f050029;
		public static final int umeng_socialize_dialog_anim_fade = 0x7f05002a;
		public static final int umeng_socialize_dialog_animations = 0x7f05002b;
		public static final int umeng_socialize_divider = 0x7f05002c;
		public static final int umeng_socialize_edit_padding = 0x7f05002d;
		public static final int umeng_socialize_list_item = 0x7f05002e;
		public static final int umeng_socialize_popup_dialog = 0x7f05002f;
		public static final int umeng_socialize_popup_dialog_anim = 0x7f050030;
		public static final int umeng_socialize_shareboard_animation = 0x7f050031;
		public static final int voice_record_style = 0x7f050032;
	};

	public static final class string {
		public static final int action_settings = 0x7f090000;
		public static final int activity_about_us = 0x7f090001;
		public static final int activity_account_safe_bdyhk = 0x7f090002;
		public static final int activity_account_safe_bdzfu = 0x7f090003;
		public static final int activity_account_safe_edit_pwd = 0x7f090004;
		public static final int activity_account_safe_phone_rz = 0x7f090005;
		public static final int activity_account_safe_rz = 0x7f090006;
		public static final int activity_account_safe_set_pwd = 0x7f090007;
		public static final int activity_account_safe_title = 0x7f090008;
		public static final int activity_account_safe_wrz = 0x7f090009;
		public static final int activity_agree_this = 0x7f09000a;
		public static final int activity_bill_rd_title_one = 0x7f09000b;
		public static final int activity_bill_rd_title_two = 0x7f09000c;
		public static final int activity_binding_bank_account_title = 0x7f09000d;
		public static final int activity_binding_bank_hint = 0x7f09000e;
		public static final int activity_binding_bank_hint_hint = 0x7f09000f;
		public static final int activity_binding_bank_name = 0x7f090010;
		public static final int activity_binding_bank_num = 0x7f090011;
		public static final int activity_binding_bank_num_hint = 0x7f090012;
		public static final int activity_binding_bank_user_name = 0x7f090013;
		public static final int activity_binding_zfb_account = 0x7f090014;
		public static final int activity_binding_zfb_account_hint = 0x7f090015;
		public static final int activity_binding_zfb_hint = 0x7f090016;
		public static final int activity_binding_zfb_name = 0x7f090017;
		public static final int activity_binding_zfb_title = 0x7f090018;
		public static final int activity_chooose_info_top = 0x7f090019;
		public static final int activity_choose_privence = 0x7f09001a;
		public static final int activity_choose_privence_all_city = 0x7f09001b;
		public static final int activity_choose_privence_loction_city = 0x7f09001c;
		public static final int activity_click_detials_image_copy = 0x7f09001d;
		public static final int activity_click_detials_jin_du = 0x7f09001e;
		public static final int activity_click_detials_share_cpoy_url = 0x7f09001f;
		public static final int activity_click_detials_share_word = 0x7f090020;
		public static final int activity_click_detials_share_word_hit = 0x7f090021;
		public static final int activity_click_detials_share_word_subit = 0x7f090022;
		public static final int activity_click_detials_start = 0x7f090023;
		public static final int activity_click_detials_yu_lan = 0x7f090024;
		public static final int activity_click_my_jin_du = 0x7f090025;
		public static final int activity_click_my_task_dan_ci = 0x7f090026;
		public static final int activity_dan_jia = 0x7f090027;
		public static final int activity_edit_pwd_new_hint = 0x7f090028;
		public static final int activity_edit_pwd_new_sure_hint = 0x7f090029;
		public static final int activity_edit_pwd_old_hint = 0x7f09002a;
		public static final int activity_edit_pwd_title = 0x7f09002b;
		public static final int activity_edit_tixian_hint = 0x7f09002c;
		public static final int activity_edit_tixian_submit_new_hint = 0x7f09002d;
		public static final int activity_edit_tixian_submit_title = 0x7f09002e;
		public static final int activity_edit_tixian_title = 0x7f09002f;
		public static final int activity_get_cash_chacle = 0x7f090030;
		public static final int activity_get_cash_chacle_title = 0x7f090031;
		public static final int activity_get_cash_money_title = 0x7f090032;
		public static final int activity_get_cash_money_title_hit = 0x7f090033;
		public static final int activity_get_cash_right_now = 0x7f090034;
		public static final int activity_get_cash_right_now_recorde = 0x7f090035;
		public static final int activity_get_cash_title = 0x7f090036;
		public static final int activity_get_cash_title_account = 0x7f090037;
		public static final int activity_hao_you_num = 0x7f090038;
		public static final int activity_help_center = 0x7f090039;
		public static final int activity_identi_info_frined_info = 0x7f09003a;
		public static final int activity_identi_info_frined_info_delete = 0x7f09003b;
		public static final int activity_identi_info_frined_info_miaos = 0x7f09003c;
		public static final int activity_identi_info_frined_info_submit = 0x7f09003d;
		public static final int activity_identi_info_money_hint = 0x7f09003e;
		public static final int activity_identi_info_sex = 0x7f09003f;
		public static final int activity_identi_info_share_link_url = 0x7f090040;
		public static final int activity_identi_info_share_tu_wen = 0x7f090041;
		public static final int activity_input_friend_code = 0x7f090042;
		public static final int activity_lever_five = 0x7f090043;
		public static final int activity_lever_four = 0x7f090044;
		public static final int activity_lever_info = 0x7f090045;
		public static final int activity_lever_info_one = 0x7f090046;
		public static final int activity_lever_info_three = 0x7f090047;
		public static final int activity_lever_info_two = 0x7f090048;
		public static final int activity_lever_one = 0x7f090049;
		public static final int activity_lever_three = 0x7f09004a;
		public static final int activity_lever_title = 0x7f09004b;
		public static final int activity_lever_two = 0x7f09004c;
		public static final int activity_login_edittext_hint = 0x7f09004d;
		public static final int activity_login_edittext_pwd_hint = 0x7f09004e;
		public static final int activity_login_forget_pwd = 0x7f09004f;
		public static final int activity_login_in_system = 0x7f090050;
		public static final int activity_login_with_other_account = 0x7f090051;
		public static final int activity_my_menber_all = 0x7f090052;
		public static final int activity_my_menber_title = 0x7f090053;
		public static final int activity_my_task_detials = 0x7f090054;
		public static final int activity_my_task_info = 0x7f090055;
		public static final int activity_my_task_info_four = 0x7f090056;
		public static final int activity_my_task_info_four_four = 0x7f090057;
		public static final int activity_my_task_info_one = 0x7f090058;
		public static final int activity_my_task_info_one_one = 0x7f090059;
		public static final int activity_my_task_info_three = 0x7f09005a;
		public static final int activity_my_task_info_three_three = 0x7f09005b;
		public static final int activity_my_task_info_two = 0x7f09005c;
		public static final int activity_my_task_info_two_two = 0x7f09005d;
		public static final int activity_my_task_release_title = 0x7f09005e;
		public static final int activity_my_task_share_url = 0x7f09005f;
		public static final int activity_my_task_shi_ji = 0x7f090060;
		public static final int activity_my_task_title_info = 0x7f090061;
		public static final int activity_name_authentication = 0x7f090062;
		public static final int activity_name_authentication_person = 0x7f090063;
		public static final int activity_name_authentication_person_id = 0x7f090064;
		public static final int activity_name_authentication_person_name = 0x7f090065;
		public static final int activity_name_authentication_person_name_hint = 0x7f090066;
		public static final int activity_name_authentication_person_phote = 0x7f090067;
		public static final int activity_name_authentication_person_phote_hint = 0x7f090068;
		public static final int activity_name_authentication_person_phote_hou = 0x7f090069;
		public static final int activity_name_authentication_person_phote_qian = 0x7f09006a;
		public static final int activity_name_authentication_qiye = 0x7f09006b;
		public static final int activity_name_authentication_qiye_all_name = 0x7f09006c;
		public static final int activity_name_authentication_qiye_id = 0x7f09006d;
		public static final int activity_name_authentication_qiye_id_title = 0x7f09006e;
		public static final int activity_name_authentication_qiye_im = 0x7f09006f;
		public static final int activity_name_authentication_qiye_input_id = 0x7f090070;
		public static final int activity_name_authentication_qiye_name = 0x7f090071;
		public static final int activity_name_authentication_title = 0x7f090072;
		public static final int activity_new_user_task_money = 0x7f090073;
		public static final int activity_new_user_task_person_data = 0x7f090074;
		public static final int activity_new_user_task_qq = 0x7f090075;
		public static final int activity_new_user_task_title = 0x7f090076;
		public static final int activity_new_user_task_wan_task = 0x7f090077;
		public static final int activity_new_user_task_wb = 0x7f090078;
		public static final int activity_new_user_task_wx = 0x7f090079;
		public static final int activity_profit_title = 0x7f09007a;
		public static final int activity_rechager_record_title = 0x7f09007b;
		public static final int activity_recharge_dan_wei = 0x7f09007c;
		public static final int activity_recharge_hint = 0x7f09007d;
		public static final int activity_recharge_info_one = 0x7f09007e;
		public static final int activity_recharge_info_three = 0x7f09007f;
		public static final int activity_recharge_info_two = 0x7f090080;
		public static final int activity_recharge_money = 0x7f090081;
		public static final int activity_recharge_pay_type = 0x7f090082;
		public static final int activity_recharge_recomde = 0x7f090083;
		public static final int activity_recharge_right_now = 0x7f090084;
		public static final int activity_recharge_title = 0x7f090085;
		public static final int activity_recharge_wx = 0x7f090086;
		public static final int activity_recharge_zfb = 0x7f090087;
		public static final int activity_register = 0x7f090088;
		public static final int activity_register_argee_ment = 0x7f090089;
		public static final int activity_register_in_system = 0x7f09008a;
		public static final int activity_reset_get_code = 0x7f09008b;
		public static final int activity_reset_input_code = 0x7f09008c;
		public static final int activity_reset_input_phone = 0x7f09008d;
		public static final int activity_reset_input_pwd = 0x7f09008e;
		public static final int activity_reset_pwd = 0x7f09008f;
		public static final int activity_restart_right_now_restart = 0x7f090090;
		public static final int activity_reward__title = 0x7f090091;
		public static final int activity_reward_pay_success = 0x7f090092;
		public static final int activity_reward_pay_success_balance = 0x7f090093;
		public static final int activity_reward_pay_success_check = 0x7f090094;
		public static final int activity_reward_pay_success_money = 0x7f090095;
		public static final int activity_reward_pay_success_title = 0x7f090096;
		public static final int activity_reward_pingtai = 0x7f090097;
		public static final int activity_reward_task_account_balance = 0x7f090098;
		public static final int activity_reward_task_chong = 0x7f090099;
		public static final int activity_reward_task_chong_zhi_chong = 0x7f09009a;
		public static final int activity_reward_task_context = 0x7f09009b;
		public static final int activity_reward_task_context_hint = 0x7f09009c;
		public static final int activity_reward_task_context_title = 0x7f09009d;
		public static final int activity_reward_task_context_title_hint = 0x7f09009e;
		public static final int activity_reward_task_dan_hint = 0x7f09009f;
		public static final int activity_reward_task_dan_jia = 0x7f0900a0;
		public static final int activity_reward_task_dan_money = 0x7f0900a1;
		public static final int activity_reward_task_dan_qian = 0x7f0900a2;
		public static final int activity_reward_task_dan_ren = 0x7f0900a3;
		public static final int activity_reward_task_end_time_hint = 0x7f0900a4;
		public static final int activity_reward_task_end_time_title = 0x7f0900a5;
		public static final int activity_reward_task_fenxiang = 0x7f0900a6;
		public static final int activity_reward_task_hint = 0x7f0900a7;
		public static final int activity_reward_task_info = 0x7f0900a8;
		public static final int activity_reward_task_input_num = 0x7f0900a9;
		public static final int activity_reward_task_miao_info = 0x7f0900aa;
		public static final int activity_reward_task_pay = 0x7f0900ab;
		public static final int activity_reward_task_pay_title = 0x7f0900ac;
		public static final int activity_reward_task_pay_wait = 0x7f0900ad;
		public static final int activity_reward_task_peoson_num = 0x7f0900ae;
		public static final int activity_reward_task_phone = 0x7f0900af;
		public static final int activity_reward_task_recharge = 0x7f0900b0;
		public static final int activity_reward_task_share_context = 0x7f0900b1;
		public static final int activity_reward_task_share_context_hint = 0x7f0900b2;
		public static final int activity_reward_task_share_context_lian_jie = 0x7f0900b3;
		public static final int activity_reward_task_share_context_lian_jie_hint = 0x7f0900b4;
		public static final int activity_reward_task_start_right_now = 0x7f0900b5;
		public static final int activity_reward_task_start_time_hint = 0x7f0900b6;
		public static final int activity_reward_task_start_time_title = 0x7f0900b7;
		public static final int activity_reward_task_title = 0x7f0900b8;
		public static final int activity_reward_task_total_money = 0x7f0900b9;
		public static final int activity_reward_task_type_title = 0x7f0900ba;
		public static final int activity_reward_task_yuan = 0x7f0900bb;
		public static final int activity_reward_task_zhiding_area = 0x7f0900bc;
		public static final int activity_reward_task_zhiding_area_info = 0x7f0900bd;
		public static final int activity_reward_task_zhiding_job = 0x7f0900be;
		public static final int activity_reward_task_zhiding_job_info = 0x7f0900bf;
		public static final int activity_reward_task_zhifa = 0x7f0900c0;
		public static final int activity_reward_weibo_title = 0x7f0900c1;
		public static final int activity_reward_weixin_title = 0x7f0900c2;
		public static final int activity_setting_aboout_us = 0x7f0900c3;
		public static final int activity_setting_clear = 0x7f0900c4;
		public static final int activity_setting_login_out = 0x7f0900c5;
		public static final int activity_setting_new_ban_ben = 0x7f0900c6;
		public static final int activity_setting_title = 0x7f0900c7;
		public static final int activity_share = 0x7f0900c8;
		public static final int activity_share_again = 0x7f0900c9;
		public static final int activity_share_dan_jia = 0x7f0900ca;
		public static final int activity_share_invation = 0x7f0900cb;
	}
}
