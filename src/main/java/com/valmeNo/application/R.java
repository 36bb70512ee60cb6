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
        public static final int umeng_socialize_tip_loginfailed=0x7f090222;
        public static final int umeng_socialize_ucenter_login_title_guide=0x7f090223;
        public static final int umeng_socialize_ucenter_login_title_platform=0x7f090224;
        public static final int unfinished=0x7f090225;
        public static final int unkownerro=0x7f090226;
        public static final int updated_at=0x7f090227;
        public static final int updated_just_now=0x7f090228;
        public static final int whatsapp_content=0x7f090229;
        public static final int whatsapp_no_client=0x7f09022a;
        public static final int whatsapp_no_content=0x7f09022b;
        public static final int whatsapp_showword=0x7f09022c;
        public static final int xsearch_loading=0x7f09022d;
        public static final int xuanshang=0x7f09022e;
        public static final int ynote_content=0x7f09022f;
        public static final int ynote_no_client=0x7f090230;
        public static final int ynote_no_content=0x7f090231;
        public static final int ynote_showword=0x7f090232;
        public static final int zhiding=0x7f090233;
	}

	public static final class menu {
        public static final int main=0x7f0a0000;
	}

	public static final class layout {
        public static final int activity_about_us=0x7f030000;
        public static final int activity_account_safe=0x7f030001;
        public static final int activity_banding_zfb=0x7f030002;
        public static final int activity_bill=0x7f030003;
        public static final int activity_bill_item=0x7f030004;
        public static final int activity_binding=0x7f030005;
        public static final int activity_binding_bank=0x7f030006;
        public static final int activity_binding_old=0x7f030007;
        public static final int activity_choose_city=0x7f030008;
        public static final int activity_choose_hobby=0x7f030009;
        public static final int activity_choose_info=0x7f03000a;
        public static final int activity_choose_province=0x7f03000b;
        public static final int activity_click_detials=0x7f03000c;
        public static final int activity_customer_service_center=0x7f03000d;
        public static final int activity_edit_pwd=0x7f03000e;
        public static final int activity_edit_pwd_forget=0x7f03000f;
        public static final int activity_edit_pwd_qian=0x7f030010;
        public static final int activity_edit_pwd_tx=0x7f030011;
        public static final int activity_explain_one=0x7f030012;
        public static final int activity_explain_two=0x7f030013;
        public static final int activity_get_cash=0x7f030014;
        public static final int activity_get_cash_record=0x7f030015;
        public static final int activity_guide=0x7f030016;
        public static final int activity_identification_info=0x7f030017;
        public static final int activity_image_bucket=0x7f030018;
        public static final int activity_image_grid=0x7f030019;
        public static final int activity_level=0x7f03001a;
        public static final int activity_login=0x7f03001b;
        public static final int activity_main=0x7f03001c;
        public static final int activity_main_table=0x7f03001d;
        public static final int activity_my_click_task_detials=0x7f03001e;
        public static final int activity_my_menber=0x7f03001f;
        public static final int activity_my_register_task_detials=0x7f030020;
        public static final int activity_my_task=0x7f030021;
        public static final int activity_my_task_detials=0x7f030022;
        public static final int activity_my_task_release=0x7f030023;
        public static final int activity_name_authentication=0x7f030024;
        public static final int activity_new_user_task=0x7f030025;
        public static final int activity_notice_center=0x7f030026;
        public static final int activity_photo=0x7f030027;
        public static final int activity_profit_detials=0x7f030028;
        public static final int activity_recharge=0x7f030029;
        public static final int activity_recharge_record=0x7f03002a;
        public static final int activity_register=0x7f03002b;
        public static final int activity_register_agreement=0x7f03002c;
        public static final int activity_register_task_detials=0x7f03002d;
        public static final int activity_reset_pwd=0x7f03002e;
        public static final int activity_reward_task=0x7f03002f;
        public static final int activity_reward_task_context=0x7f030030;
        public static final int activity_reward_task_pay=0x7f030031;
        public static final int activity_reward_task_pay_sucess=0x7f030032;
        public static final int activity_selectimg=0x7f030033;
        public static final int activity_setting=0x7f030034;
        public static final int activity_share=0x7f030035;
        public static final int activity_sign=0x7f030036;
        public static final int activity_splash=0x7f030037;
        public static final int activity_task_check=0x7f030038;
        public static final int activity_task_complete_detials=0x7f030039;
        public static final int activity_task_detials=0x7f03003a;
        public static final int activity_task_schedule=0x7f03003b;
        public static final int activity_user_info=0x7f03003c;
        public static final int activity_web_view=0x7f03003d;
        public static final int com_facebook_activity_layout=0x7f03003e;
        public static final int com_facebook_login_fragment=0x7f03003f;
        public static final int com_facebook_tooltip_bubble=0x7f030040;
        public static final int dialog_layout_authentication=0x7f030041;
        public static final int footer_layout_white=0x7f030042;
        public static final int footview_fragment_capital=0x7f030043;
        public static final int fragment_bill_child=0x7f030044;
        public static final int fragment_capital=0x7f030045;
        public static final int fragment_guide=0x7f030046;
        public static final int fragment_release=0x7f030047;
        public static final int fragment_resources=0x7f030048;
        public static final int fragment_task=0x7f030049;
        public static final int fragment_task_click=0x7f03004a;
        public static final int fragment_task_detials=0x7f03004b;
        public static final int fragment_task_detials_child=0x7f03004c;
        public static final int fragment_task_list=0x7f03004d;
        public static final int fragment_task_list_child=0x7f03004e;
        public static final int fragment_task_list_task=0x7f03004f;
        public static final int fragment_task_schedul_child=0x7f030050;
        public static final int fragment_task_schedule=0x7f030051;
        public static final int fragment_user_center=0x7f030052;
        public static final int headview_fragment_capital=0x7f030053;
        public static final int item_activity_choose_info=0x7f030054;
        public static final int item_activity_my_menber=0x7f030055;
        public static final int item_activity_notice_center=0x7f030056;
        public static final int item_activity_province=0x7f030057;
        public static final int item_bill_detials=0x7f030058;
        public static final int item_capital_fragmnet=0x7f030059;
        public static final int item_fragment_resource_list_child=0x7f03005a;
        public static final int item_fragment_task_list_child=0x7f03005b;
        public static final int item_girdview=0x7f03005c;
        public static final int item_image_bucket=0x7f03005d;
        public static final int item_image_grid=0x7f03005e;
        public static final int item_my_task=0x7f03005f;
        public static final int item_my_task_release=0x7f030060;
        public static final int item_popupwindows=0x7f030061;
        public static final int item_profit_detials=0x7f030062;
        public static final int item_published_grida=0x7f030063;
        public static final int item_recharge_record=0x7f030064;
        public static final int item_task=0x7f030065;
        public static final int item_task_schedule=0x7f030066;
        public static final int jpush_popwin_layout=0x7f030067;
        public static final int jpush_webview_layout=0x7f030068;
        public static final int kf5_activity_chat=0x7f030069;
        public static final int kf5_activity_feed_back=0x7f03006a;
        public static final int kf5_activity_feed_back_details=0x7f03006b;
        public static final int kf5_activity_help_center=0x7f03006c;
        public static final int kf5_activity_help_center_type_details=0x7f03006d;
        public static final int kf5_activity_image_brower=0x7f03006e;
        public static final int kf5_activity_link_url=0x7f03006f;
        public static final int kf5_activity_look_feed_back=0x7f030070;
        public static final int kf5_activity_order_attribute=0x7f030071;
        public static final int kf5_chat_message_box_double_btn=0x7f030072;
        public static final int kf5_chat_message_box_single_btn=0x7f030073;
        public static final int kf5_chat_popwindow=0x7f030074;
        public static final int kf5_chat_progress_bar_style=0x7f030075;
        public static final int kf5_dialog_layout=0x7f030076;
        public static final int kf5_emojicon_grid=0x7f030077;
        public static final int kf5_emojicon_item=0x7f030078;
        public static final int kf5_feed_back_detail_item=0x7f030079;
        public static final int kf5_grid_view_item=0x7f03007a;
        public static final int kf5_help_list_item=0x7f03007b;
        public static final int kf5_image_detail_fragment=0x7f03007c;
        public static final int kf5_image_detail_pager=0x7f03007d;
        public static final int kf5_item_imageview=0x7f03007e;
        public static final int kf5_layout_chat_by_other=0x7f03007f;
        public static final int kf5_layout_emoji=0x7f030080;
        public static final int kf5_list_head=0x7f030081;
        public static final int kf5_list_view_footer_or_head_view=0x7f030082;
        public static final int kf5_listview_footerview=0x7f030083;
        public static final int kf5_listview_footerview_bar=0x7f030084;
        public static final int kf5_look_feed_back_listview_item=0x7f030085;
        public static final int kf5_message_item_with_date=0x7f030086;
        public static final int kf5_message_item_with_image_left=0x7f030087;
        public static final int kf5_message_item_with_image_right=0x7f030088;
        public static final int kf5_message_item_with_system=0x7f030089;
        public static final int kf5_message_item_with_text_left=0x7f03008a;
        public static final int kf5_message_item_with_text_right=0x7f03008b;
        public static final int kf5_message_item_with_voice_left=0x7f03008c;
        public static final int kf5_message_item_with_voice_right=0x7f03008d;
        public static final int kf5_message_with_default=0x7f03008e;
        public static final int kf5_rating_layout=0x7f03008f;
        public static final int kf5_toast_view_actionsheet=0x7f030090;
        public static final int kf5_upload_attach_item=0x7f030091;
        public static final int kf5_user_field_item=0x7f030092;
        public static final int kf5_voice_record_layout=0x7f030093;
        public static final int messenger_button_send_blue_large=0x7f030094;
        public static final int messenger_button_send_blue_round=0x7f030095;
        public static final int messenger_button_send_blue_small=0x7f030096;
        public static final int messenger_button_send_white_large=0x7f030097;
        public static final int messenger_button_send_white_round=0x7f030098;
        public static final int messenger_button_send_white_small=0x7f030099;
        public static final int plugin_camera_album=0x7f03009a;
        public static final int plugin_camera_gallery=0x7f03009b;
        public static final int plugin_camera_image_file=0x7f03009c;
        public static final int plugin_camera_no_image_file=0x7f03009d;
        public static final int plugin_camera_select_folder=0x7f03009e;
        public static final int plugin_camera_select_imageview=0x7f03009f;
        public static final int plugin_camera_show_all_photo=0x7f0300a0;
        public static final int popupwindow_binding=0x7f0300a1;
        public static final int popview_bang_resources=0x7f0300a2;
        public static final int popview_click_task_start=0x7f0300a3;
        public static final int popview_edit_storeinfo=0x7f0300a4;
        public static final int popview_item=0x7f0300a5;
        public static final int popview_sex=0x7f0300a6;
        public static final int popview_task=0x7f0300a7;
        public static final int popview_task_insure=0x7f0300a8;
        public static final int pull_refresh_webview=0x7f0300a9;
        public static final int pull_to_load_footer=0x7f0300aa;
        public static final int pull_to_refresh=0x7f0300ab;
        public static final int pull_to_refresh_header=0x7f0300ac;
        public static final int pull_to_refresh_header2=0x7f0300ad;
        public static final int time_picker=0x7f0300ae;
        public static final int trans_dialog=0x7f0300af;
        public static final int umeng_bak_at_list=0x7f0300b0;
        public static final int umeng_bak_at_list_item=0x7f0300b1;
        public static final int umeng_bak_platform_item_simple=0x7f0300b2;
        public static final int umeng_bak_platform_selector_dialog=0x7f0300b3;
        public static final int umeng_socialize_base_alert_dialog=0x7f0300b4;
        public static final int umeng_socialize_base_alert_dialog_button=0x7f0300b5;
        public static final int umeng_socialize_bind_select_dialog=0x7f0300b6;
        public static final int umeng_socialize_facebook_login_activity_layout=0x7f0300b7;
        public static final int umeng_socialize_failed_load_page=0x7f0300b8;
        public static final int umeng_socialize_full_alert_dialog=0x7f0300b9;
        public static final int umeng_socialize_full_alert_dialog_item=0x7f0300ba;
        public static final int umeng_socialize_full_curtain=0x7f0300bb;
        public static final int umeng_socialize_oauth_dialog=0x7f0300bc;
        public static final int umeng_socialize_post_share=0x7f0300bd;
        public static final int umeng_socialize_shareboard_item=0x7f0300be;
        public static final int umeng_socialize_simple_spinner_item=0x7f0300bf;
        public static final int umeng_socialize_titile_bar=0x7f0300c0;
        public static final int update_progress=0x7f0300c1;
        public static final int view_myratingbar_large=0x7f0300c2;
        public static final int word_item=0x7f0300c3;
	}

	public static final class id {
        public static final int FILL=0x7f080202;
        public static final int STROKE=0x7f080203;
        public static final int acitivti_banding_back=0x7f080000;
        public static final int acitivti_banding_check_box_read_info=0x7f080001;
        public static final int acitivti_banding_get_code=0x7f080002;
        public static final int acitivti_banding_input_code=0x7f080003;
        public static final int acitivti_banding_input_friend_code=0x7f080004;
        public static final int acitivti_banding_input_phone=0x7f080005;
        public static final int acitivti_banding_input_pwd=0x7f080006;
        public static final int acitivti_banding_location=0x7f080007;
        public static final int acitivti_banding_location_junp=0x7f080008;
        public static final int acitivti_banding_phone_clear=0x7f080009;
        public static final int acitivti_banding_pwd_show=0x7f08000a;
        public static final int acitivti_banding_submit=0x7f08000b;
        public static final int acitivti_choose_city_back=0x7f08000c;
        public static final int acitivti_choose_city_list=0x7f08000d;
        public static final int acitivti_choose_list_list=0x7f08000e;
        public static final int acitivti_choose_privence_back=0x7f08000f;
        public static final int acitivti_choose_tv_location=0x7f080010;
        public static final int acitivti_register_back=0x7f080011;
        public static final int acitivti_register_check_box_read_info=0x7f080012;
        public static final int acitivti_register_check_box_read_text=0x7f08025b;
        public static final int acitivti_register_get_code=0x7f080013;
        public static final int acitivti_register_input_code=0x7f080014;
        public static final int acitivti_register_input_friend_code=0x7f080015;
        public static final int acitivti_register_input_phone=0x7f080016;
        public static final int acitivti_register_input_pwd=0x7f080017;
        public static final int acitivti_register_location=0x7f080018;
        public static final int acitivti_register_location_junp=0x7f080019;
        public static final int acitivti_register_phone_clear=0x7f08001a;
        public static final int acitivti_register_pwd_show=0x7f08001b;
        public static final int acitivti_register_submit=0x7f08001c;
        public static final int acitivti_reset_pwd_back=0x7f08001d;
        public static final int acitivti_reset_pwd_get_code=0x7f08001e;
        public static final int acitivti_reset_pwd_input_code=0x7f08001f;
        public static final int acitivti_reset_pwd_input_phone=0x7f080020;
        public static final int acitivti_reset_pwd_input_phone_clear=0x7f080021;
        public static final int acitivti_reset_pwd_input_pwd=0x7f080022;
        public static final int acitivti_reset_pwd_show_pwd=0x7f080023;
        public static final int acitivti_reset_pwd_submit=0x7f080024;
        public static final int acitivty_choose_hobby_back=0x7f080025;
        public static final int acitivty_choose_hobby_list_view=0x7f080026;
        public static final int acitivty_choose_hobby_submit=0x7f080027;
        public static final int acitivty_choose_hobby_title=0x7f080028;
        public static final int acitivty_choose_info_back=0x7f080029;
        public static final int acitivty_choose_info_list_view=0x7f08002a;
        public static final int acitivty_choose_info_title=0x7f08002b;
        public static final int action_settings=0x7f0803bd;
        public static final int actionbarLayoutId=0x7f0802b3;
        public static final int activity_about_us_back=0x7f080213;
        public static final int activity_account_safe_back=0x7f08002c;
        public static final int activity_account_safe_banding_bank=0x7f08002d;
        public static final int activity_account_safe_banding_zfb=0x7f08002e;
        public static final int activity_account_safe_edit_pwd=0x7f08002f;
        public static final int activity_account_safe_edit_tx_pwd=0x7f080030;
        public static final int activity_account_safe_ll_banding_bank=0x7f080031;
        public static final int activity_account_safe_ll_banding_zfb=0x7f080032;
        public static final int activity_account_safe_ll_phone_renzhen=0x7f080033;
        public static final int activity_account_safe_ll_renzhen=0x7f080034;
        public static final int activity_account_safe_phone_renzhen=0x7f080035;
        public static final int activity_account_safe_renzhen=0x7f080036;
        public static final int activity_bill_back_back=0x7f080037;
        public static final int activity_binding_alpay_back=0x7f080038;
        public static final int activity_binding_alpay_submit=0x7f080039;
        public static final int activity_binding_alpay_useraccount=0x7f08003a;
        public static final int activity_binding_alpay_username=0x7f08003b;
        public static final int activity_binding_bank_back=0x7f08003c;
        public static final int activity_binding_bank_name=0x7f08003d;
        public static final int activity_binding_bank_name_ll=0x7f08003e;
        public static final int activity_binding_bank_number=0x7f08003f;
        public static final int activity_binding_bank_submit=0x7f080040;
        public static final int activity_binding_bank_user_id=0x7f080041;
        public static final int activity_binding_bank_user_name=0x7f080042;
        public static final int activity_click_task_detial_cancle=0x7f080360;
        public static final int activity_click_task_detial_info=0x7f08035e;
        public static final int activity_click_task_detial_submit=0x7f08035f;
        public static final int activity_click_task_detialse_back=0x7f080043;
        public static final int activity_click_task_detialse_contast_people=0x7f080044;
        public static final int activity_click_task_detialse_fen_lei=0x7f080045;
        public static final int activity_click_task_detialse_jin_du=0x7f080046;
        public static final int activity_click_task_detialse_jingdu=0x7f080047;
        public static final int activity_click_task_detialse_money=0x7f080048;
        public static final int activity_click_task_detialse_share_requment=0x7f080049;
        public static final int activity_click_task_detialse_share_url=0x7f08004a;
        public static final int activity_click_task_detialse_share_word=0x7f08004b;
        public static final int activity_click_task_detialse_start_task=0x7f08004c;
        public static final int activity_click_task_detialse_time=0x7f08004d;
        public static final int activity_click_task_detialse_title=0x7f08004e;
        public static final int activity_click_task_detialse_yao_qiu=0x7f08004f;
        public static final int activity_click_task_detialse_yu_lan=0x7f080050;
        public static final int activity_click_task_share_again=0x7f080051;
        public static final int activity_edit_pwd_back=0x7f080052;
        public static final int activity_edit_pwd_new_pwd=0x7f080053;
        public static final int activity_edit_pwd_new_pwd_claer=0x7f080054;
        public static final int activity_edit_pwd_old_pwd=0x7f080055;
        public static final int activity_edit_pwd_old_pwd_clear=0x7f080056;
        public static final int activity_edit_pwd_submit=0x7f080057;
        public static final int activity_edit_pwd_sure_pwd=0x7f080058;
        public static final int activity_edit_pwd_sure_pwd_clear=0x7f080059;
        public static final int activity_edit_tixian_back=0x7f08005a;
        public static final int activity_edit_tixian_clear_code=0x7f08005b;
        public static final int activity_edit_tixian_forget_back=0x7f08005c;
        public static final int activity_edit_tixian_forget_clear_code=0x7f08005d;
        public static final int activity_edit_tixian_forget_get_code=0x7f08005e;
        public static final int activity_edit_tixian_forget_input_code=0x7f08005f;
        public static final int activity_edit_tixian_forget_person=0x7f080060;
        public static final int activity_edit_tixian_forget_phone=0x7f080061;
        public static final int activity_edit_tixian_forget_pwd=0x7f080062;
        public static final int activity_edit_tixian_forget_submit=0x7f080063;
        public static final int activity_edit_tixian_get_code=0x7f080064;
        public static final int activity_edit_tixian_input_code=0x7f080065;
        public static final int activity_edit_tixian_old_pwd=0x7f080066;
        public static final int activity_edit_tixian_phone=0x7f080067;
        public static final int activity_edit_tixian_submit=0x7f080068;
        public static final int activity_edit_tixian_submit_back=0x7f080069;
        public static final int activity_edit_tixian_submit_clear_input_pwd=0x7f08006a;
        public static final int activity_edit_tixian_submit_clear_sure_pwd=0x7f08006b;
        public static final int activity_edit_tixian_submit_iput_pwd=0x7f08006c;
        public static final int activity_edit_tixian_submit_submit=0x7f08006d;
        public static final int activity_edit_tixian_submit_sure_pwd=0x7f08006e;
        public static final int activity_explain_one_back=0x7f080229;
        public static final int count = 2131231400;
        public static final int daywheel = 2131231610;
        public static final int gallery01=2131231557;
        public static final int gallery_back=2131231554;
        public static final int gallery_del=2131231555;
        public static final int headerTitle=2131231558;
        public static final int myText=2131231553;
        public static final int myGrid=2131231552;
        public static final int ok_button=2131231551;
        public static final int preview=2131231550;
        public static final int no_picture_confirm=2131231560;
        public static final int fileGridView=2131231559;
        public static final int itemlist=2131231674;
        public static final int fullWebView=2131231416;
        public static final int imgRichpushBtnBack=2131231413;
        public static final int imgView=2131231414;
        public static final int invisible=2131231232;
        public static final int item_grida_image=2131231407;
        public static final int item_image_grid_text=2131231401;
        public static final int isselected=2131231398;
        public static final int imageView1=2131231593;
        public static final int popLayoutId=2131231409;
        public static final int display_always=2131231246;
        public static final int kf5_activity_feed_back_back_img=2131231452;
        public static final int kf5_activity_feed_back_choice_img=2131231447;
        public static final int kf5_activity_feed_back_content=2131231449;
        public static final int kf5_activity_feed_back_details_listview=2131231444;
        public static final int kf5_activity_feed_back_replace_tv=2131231454;
        public static final int kf5_activity_feed_back_select_img=2131231451;
        public static final int kf5_activity_feed_back_submit=2131231448;
        public static final int kf5_activity_order_attr_list_view=2131231479;
        public static final int kf5_activity_order_attr_return_img=2131231477;
        public static final int kf5_activity_order_attr_title=2131231478;
        public static final int kf5_activity_order_attr_top_layout=2131231476;
        public static final int kf5_chat_by_emoji=2131231429;
        public static final int kf5_chat_by_others=2131231430;
        public static final int kf5_chat_by_voice=2131231424;
        public static final int kf5_chat_with_text=2131231428;
        public static final int kf5_dialogBtn=2131231484;
        public static final int kf5_dialogLeftBtn=2131231481;
        public static final int kf5_dialogRightBtn=2131231482;
        public static final int kf5_dialogText=2131231491;
        public static final int kf5_dialogTitle=2131231490;
        public static final int kf5_Emoji_GridView=2131231492;
        public static final int kf5_emojis_pager=2131231507;
        public static final int kf5_emojicon_icon=2131231493;
        public static final int kf5_feed_back_cancel=2131231434;
        public static final int kf5_feed_back_choice_img=2131231439;
        public static final int kf5_feed_back_content_et=2131231437;
        public static final int kf5_feed_back_detai_grid_view=2131231498;
        public static final int kf5_feed_back_detail_content=2131231497;
        public static final int kf5_feed_back_detail_date=2131231499;
        public static final int kf5_feed_back_detail_failed_image=2131231495;
        public static final int kf5_feed_back_detail_name=2131231500;
        public static final int kf5_feed_back_detail_title=2131231442;
        public static final int kf5_feed_back_detail_top_layout=2131231441;
        public static final int kf5_feed_back_image_layout=2131231440;
        public static final int kf5_feed_back_submit=2131231435;
        public static final int kf5_feed_back_title=2131231436;
        public static final int kf5_feed_back_top_layout=2131231433;
        public static final int kf5_footer_progressBar=2131231514;
        public static final int kf5_footer_tips=2131231515;
        public static final int kf5_head_arrowImageView=2131231509;
        public static final int kf5_head_contentLayout=2131231508;
        public static final int kf5_head_lastUpdatedTextView=2131231512;
        public static final int kf5_head_progressBar=2131231510;
        public static final int kf5_head_tipsTextView=2131231511;
        public static final int kf5_help_center_connect_us=2131231457;
        public static final int kf5_help_center_detail_title=2131231464;
        public static final int kf5_help_center_detail_top_layout=2131231463;
        public static final int kf5_help_center_listview=2131231462;
        public static final int kf5_help_center_top_layout=2131231455;
        public static final int kf5_help_list_item_title=2131231501;
        public static final int kf5_image=2131231468;
        public static final int kf5_image_container_layout=2131231453;
        public static final int kf5_image_layout=2131231450;
        public static final int kf5_image_view=2131231487;
        public static final int kf5_imageview=2131231504;
        public static final int kf5_img_delete_content=2131231461;
        public static final int kf5_indicator=2131231503;
        public static final int kf5_layout_container=2131231432;
        public static final int kf5_layout_edittext_and_emoji=2131231427;
        public static final int kf5_layout_voice=2131231425;
        public static final int kf5_listview=2131231422;
        public static final int kf5_loading=2131231469;
        public static final int kf5_look_feed_back_connect_us=2131231473;
        public static final int kf5_look_feed_back_listview=2131231475;
        public static final int kf5_look_feed_back_title=2131231474;
        public static final int kf5_look_feed_back_title_layout=2131231472;
        public static final int kf5_message_detail=2131231443;
        public static final int kf5_message_item_date=2131231521;
        public static final int kf5_message_item_system=2131231527;
        public static final int kf5_message_item_with_image_content_img=2131231524;
        public static final int kf5_message_item_with_image_head_img=2131231523;
        public static final int kf5_message_item_with_text=2131231529;
        public static final int kf5_message_item_with_text_head_img=2131231528;
        public static final int kf5_message_item_with_voice=2131231531;
        public static final int kf5_message_item_with_voice_head_img=2131231530;
        public static final int kf5_pager=2131231502;
        public static final int kf5_post_detail_content=2131231466;
        public static final int kf5_post_detail_date=2131231467;
        public static final int kf5_post_detail_title=2131231465;
        public static final int kf5_progressBar=2131231494;
        public static final int kf5_progress_dialog_text=2131231488;
        public static final int kf5_progress_layout=2131231525;
        public static final int kf5_progressbar=2131231526;
        public static final int kf5_rating_cancel=2131231534;
        public static final int kf5_rating_satisfied=2131231532;
        public static final int kf5_rating_unsatisfied=2131231533;
        public static final int kf5_return_img=2131231419;
        public static final int kf5_root_view=2131231417;
        public static final int kf5_scan=2131231541;
        public static final int kf5_search_content_edittext=2131231460;
        public static final int kf5_search_layout_content=2131231459;
        public static final int kf5_send_content_layout=2131231446;
        public static final int kf5_send_layout=2131231445;
        public static final int kf5_serch_reminder_layout=2131231458;
        public static final int kf5_value=2131231540;
        public static final int kf5_textview1=2131231485;
        public static final int kf5_textview2=2131231486;
        public static final int kf5_textview_agent_name=2131231420;
        public static final int kf5_textview_choice_from_camera=2131231506;
        public static final int kf5_textview_choice_from_image=2131231505;
        public static final int kf5_textview_send_message=2131231431;
        public static final int kf5_textview_ticket=2131231421;
        public static final int kf5_title=2131231456;
        public static final int kf5_title_layout=2131231418;
        public static final int kf5_top_layout=2131231470;
        public static final int kf5_tvDate=2131231522;
        public static final int kf5_type_icon=2131231539;
        public static final int kf5_voice_hint_textview=2131231426;
        public static final int kf5_voice_record_hint_textview=2131231545;
        public static final int kf5_voice_record_img=2131231544;
        public static final int large=2131231248;
        public static final int layout=2131231496;
        public static final int messenger_send_button=2131231546;
        public static final int name=2131231399;
        public static final int never_display=2131231247;
        public static final int normal=2131231249;
        public static final int open_graph=2131231236;
        public static final int page=2131231237;
        public static final int parent=2131231402;
        public static final int photo_cancle=2131231281;
        public static final int piv_activity_guide_view_page=2131231280;
        public static final int popupwindow_calendar=2131231328;
        public static final int popview_button1=2131231587;
        public static final int popview_button2=2131231588;
        public static final int popview_button3=2131231589;
        public static final int popview_button4=2131231590;
        public static final int popview_button5=2131231591;
        public static final int popview_button6=2131231592;
        public static final int ptrlv_activity_my_menber_list=2131231221;
        public static final int ptrlv_capital_gone_ll_gone_child_list_list=2131231357;
        public static final int ptrlv_fragment_bills_child_list_list=2131231355;

        public static final int file=2131231561;
        public static final int file_back=2131231562;
        public static final int file_image=2131231563;
        public static final int image_view=2131231566;
        public static final int filenum=2131231565;

        public static final int iv_fragment_bill_view = 2131231255;
        public static final int item_capital_fragment_title = 2131231151;
        public static final int item_capital_fragment_dan_shu = 2131231147;
        public static final int item_capital_fragment_rl = 2131231150;
        public static final int item_capital_fragment_img = 2131231148;
        public static final int item_capital_fragment_money = 2131231149;
        public static final int headview_fragmnet_captial_recharge_money = 2131231137;
        public static final int headview_fragmnet_captial_get_money = 2131231136;
        public static final int headview_fragmnet_captial_xiao_fei_money = 2131231141;
        public static final int headview_fragmnet_captial_shou_yi_money = 2131231139;
        public static final int first_bills_gone_ll_gone = 2131231354;
        public static final int ll_two = 2131231594;
        public static final int ly_myinfo_changeaddress_child = 2131231579;
        public static final int iv_activity_store_info_user_phone_pop = 2131231586;
        public static final int item_popupwindows_camera = 2131231404;
        public static final int item_popupwindows_Photo = 2131231405;
        public static final int item_popupwindows_cancel = 2131231406;
        public static final int ll_popup = 2131231403;
        public static final int header_view_rl = 2131231394;
        public static final int iamge_view_girdview = 2131231396;
        public static final int notice_centen_jump_to_next = 2131231395;
        public static final int content_layout = 2131231267;
        public static final int headview = 2131231547;
        public static final int ly_myinfo_changeaddress = 2131231349;
        public static final int progressBar = 2131231513;
        public static final int noScrollgridview = 2131231326;
        public static final int main_fragment_table_mian = 2131231298;
        public static final int photo_relativeLayout = 2131231315;
        public static final int photo_bt_exit = 2131231316;
        public static final int photo_bt_enter = 2131231318;
        public static final int photo_bt_del = 2131231317;
        public static final int progressBar1 = 2131231287;
        public static final int progressBar2 = 2131231289;
        public static final int progressBar3 = 2131231291;
        public static final int progressBar4 = 2131231293;
        public static final int iv_activity_web_view_back = 2131231337;
        public static final int iv_back = 2131231339;
        public static final int iv_arrow_right = 2131231340;
        public static final int progress_bar_parent = 2131231646;

        public static final int first_my_task_list_gone = 2131231382;
        public static final int first_my_task_schedul_gone_ll_gone = 2131231384;
        public static final int item_task_jin_du = 2131231200;

        public static final int fragment_resource_invite=2131231112;
        public static final int fragment_resource_jia=2131231113;
        public static final int fragment_usercenter_iv_user_img = 2131231114;
        public static final int fragment_usercenter_iv_user_info = 2131231115;
        public static final int fragment_usercenter_ll_user_Level = 2131231116;
        public static final int fragment_usercenter_ll_user_sign = 2131231117;
        public static final int fragment_usercenter_tv_my_menber = 2131231125;
        public static final int fragment_usercenter_tv_my_share = 2131231126;
        public static final int fragment_usercenter_tv_my_task = 2131231127;
        public static final int fragment_usercenter_tv_my_task_fb = 2131231128;
        public static final int fragment_usercenter_tv_my_task_new = 2131231129;
        public static final int fragment_usercenter_tv_user_name = 2131231131;
        public static final int fragment_usercenter_tv_user_phoe = 2131231132;
        public static final int fragment_usercenter_top_invitation=2131231118;
        public static final int fragment_usercenter_top_notice=2131231119;
        public static final int fragment_usercenter_tv_account_safe=2131231120;
        public static final int fragment_usercenter_tv_custom_center=2131231121;
        public static final int fragment_usercenter_tv_lever=2131231122;
        public static final int fragment_usercenter_tv_lever_num=2131231123;
        public static final int fragment_usercenter_tv_lever_process=2131231124;
        public static final int fragment_usercenter_tv_my_share_code=2131231393;
        public static final int fragment_usercenter_tv_setting=2131231130;
        public static final int fragment_usercenter_tv_xin_xin=2131231133;
        public static final int fragmnet_captial_bills=2131231134;
        public static final int fragmnet_captial_invite=2131231135;
        public static final int headview_fragmnet_captial_shou_yi=2131231138;
        public static final int headview_fragmnet_captial_xiao_fei=2131231140;
        public static final int ll_task = 2131231261;
        public static final int cunstomer_rl_title = 2131231265;
        public static final int feed_back_layout_feed_bakc_ll_feed = 2131231269;
        public static final int first_resources_gone = 2131231360;
        public static final int get_my_menber = 2131231305;
        public static final int iv_viewpager = 2131231358;
        public static final int ed_activity_login_user_name = 2131231110;
        public static final int ed_activity_login_user_pass_word = 2131231111;
        public static final int iv_activity_login_user_name_right = 2131231206;
        public static final int iv_clear = 2131231209;
        public static final int  first_my_task_click_gone= 2131231368;
        public static final int  fl_fragment_task= 2131231367;
        public static final int iv_fragment_task_detials_view = 2131231375;
        public static final int item_choose_info_image = 2131231152;
        public static final int my_task_gone = 2131231307;
        public static final int my_task_release_gone = 2131231309;

        public static final int item_my_task_iamg_statue=2131231161;

        public static final int popview_click = 2131231214;
        public static final int popview_resource_qqzome = 2131231215;
        public static final int popview_resource_weibo = 2131231216;
        public static final int popview_resource_weixin = 2131231217;
        public static final int popview_xuan_shang = 2131231218;
        public static final int popview_zhi_ding = 2131231219;
        public static final int popview_zhu_ce = 2131231220;

        public static final int monthwheel = 2131231609;

        public static final int dialogRoot = 2131231489;
        public static final int fl_activity_main = 2131231296;
        public static final int get_cash_record_ll_gone = 2131231277;
        public static final int gridview = 2131231282;
        public static final int help_center_layout_chat_center_ll_help_lay = 2131231271;
        public static final int help_center_layout_help_center_ll = 2131231268;
        public static final int help_center_layout_telephone_help_cent_phnoe = 2131231272;
        public static final int iamge_view = 2131231520;
        public static final int image = 2131231397;
        public static final int inline = 2131231242;
        public static final int item_bill_image = 2131231142;
        public static final int item_bill_money = 2131231143;
        public static final int item_bill_statue = 2131231144;
        public static final int item_bill_time = 2131231145;
        public static final int item_bill_title = 2131231146;
        public static final int item_choose_info_ll = 2131231153;
        public static final int item_choose_info_text = 2131231154;
        public static final int item_my_menber_ll_image = 2131231155;
        public static final int item_my_menber_name = 2131231156;
        public static final int item_my_menber_phone = 2131231157;
        public static final int item_my_menber_time = 2131231158;
        public static final int item_my_task_chancle = 2131231159;
        public static final int item_my_task_iamg_release_statue = 2131231160;
        public static final int item_my_task_imag = 2131231162;
        public static final int item_my_task_ll = 2131231163;
        public static final int item_my_task_location = 2131231164;
        public static final int item_my_task_money = 2131231165;
        public static final int item_my_task_release_chancle = 2131231166;
        public static final int item_my_task_release_imag = 2131231167;
        public static final int item_my_task_release_ll = 2131231168;
        public static final int item_my_task_release_text_statue = 2131231169;
        public static final int item_my_task_release_time = 2131231170;
        public static final int item_my_task_release_title = 2131231171;
        public static final int item_my_task_release_total_money = 2131231172;
        public static final int item_my_task_time = 2131231173;
        public static final int item_my_task_title = 2131231174;
        public static final int item_notice_center_iv_pictuer = 2131231175;
        public static final int item_notice_center_tv_context = 2131231176;
        public static final int item_notice_center_tv_pictuer_right_corner = 2131231177;
        public static final int item_notice_center_tv_time = 2131231178;
        public static final int item_notice_center_tv_title = 2131231179;
        public static final int item_profit_image = 2131231180;
        public static final int item_profit_money = 2131231181;
        public static final int item_profit_statue = 2131231182;
        public static final int item_profit_time = 2131231183;
        public static final int item_profit_title = 2131231184;
        public static final int item_province_select = 2131231185;
        public static final int item_province_select_right_iv = 2131231186;
        public static final int item_province_select_rl = 2131231187;
        public static final int item_province_title = 2131231188;
        public static final int item_rechager_record_money = 2131231189;
        public static final int item_rechager_record_time = 2131231190;
        public static final int item_rechager_record_type = 2131231191;
        public static final int item_resource_complete_dan = 2131231192;
        public static final int item_resource_img = 2131231193;
        public static final int item_resource_money = 2131231194;
        public static final int item_resource_name = 2131231195;
        public static final int item_resource_ren_zhen_right = 2131231196;
        public static final int item_resource_wan_shan_ziliao = 2131231197;
        public static final int item_resource_yi_ren_zhen = 2131231198;
        public static final int item_task_image = 2131231199;
        public static final int item_task_money = 2131231201;
        public static final int item_task_parent_ll = 2131231202;
        public static final int item_task_penson = 2131231203;
        public static final int item_task_time = 2131231204;
        public static final int item_task_title = 2131231205;
        public static final int iv_activity_customer_back = 2131231266;
        public static final int iv_activity_explain_one = 2131231274;
        public static final int iv_activity_explain_two = 2131231276;
        public static final int iv_activity_notice_center_back = 2131231207;
        public static final int iv_activity_splash = 2131231208;
        public static final int iv_fragment_task_list_view = 2131231380;
        public static final int iv_fragment_task_process_view = 2131231390;
        public static final int iv_qq_login = 2131231210;
        public static final int iv_web_refresh = 2131231341;
        public static final int iv_weibo_login = 2131231211;
        public static final int iv_weixin_login = 2131231212;
        public static final int kf5_lLayout_content = 2131231537;
        public static final int kf5_look_feed_back_listitem_date = 2131231518;
        public static final int kf5_look_feed_back_listitem_statu = 2131231519;
        public static final int kf5_look_feed_back_listitem_title = 2131231517;
        public static final int kf5_look_feed_back_listitem_update = 2131231516;
        public static final int kf5_sLayout_content = 2131231536;
        public static final int kf5_txt_cancel = 2131231538;
        public static final int kf5_txt_title = 2131231535;
        public static final int kf5_user_field_name = 2131231542;
        public static final int kf5_user_field_value = 2131231543;
        public static final int kf5_webview = 2131231471;
        public static final int left = 2131231228;
        public static final int ll = 2131231258;
        public static final int ll_class_ification = 2131231263;
        public static final int ll_class_ification_two = 2131231264;
        public static final int ll_login_in = 2131231295;
        public static final int look_feed_back_layout_look_feed_back_ll = 2131231270;
        public static final int myRatingBar = 2131231673;
        public static final int picture = 2131231675;
        public static final int popview_cancle = 2131231213;
        public static final int progress = 2131231672;
		public static final int ptrlv_fragment_resources_child_list=0x7f080281;
		/**
		 * 任务列表的pullToRefreshView
		 */
		public static final int ptrlv_fragment_task_list_child_list=0x7f080297;
		public static final int ptrlv_fragment_task_list_click_child_list=0x7f080289;
		public static final int ptrlv_fragment_task_schedul_child_list_list=0x7f080299;
		public static final int ptrlv_get_cash_record_child_list_list=0x7f08022e;
		public static final int ptrlv_my_task_list=0x7f08024c;
		public static final int ptrlv_my_task_release_list=0x7f08024e;
		public static final int ptrlv_notice_center_list=0x7f0801f6;
		/**
		 * 收益明细
		 */
		public static final int ptrlv_profit_detials_list=0x7f080258;
		/**
		 * 充值 记录
		 */
		public static final int ptrlv_recharge_record_child_list_list=0x7f08025a;
		/**
		 * 任务完成详情
		 */
		public static final int ptrlv_task_complete_detials_list=0x7f080263;
		public static final int pull_to_load_footer_content=0x7f08036c;
		public static final int pull_to_load_footer_hint_textview=0x7f08036e;
		public static final int pull_to_load_footer_progressbar=0x7f08036d;
		public static final int pull_to_refresh_head=0x7f08036f;
		public static final int pull_to_refresh_header_arrow=0x7f080376;
		public static final int pull_to_refresh_header_content=0x7f080371;
		public static final int pull_to_refresh_header_hint_textview=0x7f080373;
		public static final int pull_to_refresh_header_progressbar=0x7f080377;
		public static final int pull_to_refresh_header_text=0x7f080372;
		public static final int pull_to_refresh_header_time=0x7f080375;
		public static final int pull_to_refresh_last_update_time_text=0x7f080374;
		public static final int pull_webview=0x7f08036b;
		public static final int recharge_record_ll_gone=0x7f080259;
		public static final int register_task_no_scroll_gridview=0x7f08025d;
		public static final int right=0x7f0801fd;
		public static final int rl=0x7f080219;
		public static final int rl2=0x7f080238;
		public static final int rl3=0x7f08023a;
		public static final int rl4=0x7f08023c;
		public static final int rl5=0x7f08023e;
		/**
		 * titlebar
		 */
		public static final int rlRichpushTitleBar=0x7f0802b4;
		public static final int rl_bottom=0x7f0802bf;
		public static final int rl_order_title=0x7f080268;
		public static final int rl_rl=0x7f080236;
		public static final int rl_submit=0x7f080266;
		public static final int rr_task=0x7f08021c;
		public static final int selsect_my_menber_ll_gone=0x7f0801f7;
		/**
		 * send
		 */
		public static final int send_button=0x7f080344;
		public static final int showallphoto_back=0x7f080353;
		public static final int showallphoto_bottom_layout=0x7f080356;
		/**
		 * 取消
		 */
		public static final int showallphoto_cancel=0x7f080355;
		/**
		 * 显示全部图片设置标题
		 */
		public static final int showallphoto_headtitle=0x7f080354;
		public static final int showallphoto_headview=0x7f080352;
		public static final int showallphoto_myGrid=0x7f080359;
		public static final int showallphoto_ok_button=0x7f080358;
		/**
		 * 是否预览
		 */
		public static final int showallphoto_preview=0x7f080357;
		public static final int showallphoto_progressbar=0x7f08035a;
		public static final int small=0x7f080212;
		public static final int standard=0x7f080209;
		public static final int tab=0x7f080241;
		public static final int tab_activity_main_rb_1=0x7f080244;
		public static final int tab_activity_main_rb_2=0x7f080245;
		public static final int tab_activity_main_rb_3=0x7f080246;
		public static final int tab_activity_main_rb_4=0x7f080247;
		public static final int tab_activity_main_rb_5=0x7f080248;
		public static final int tab_activity_main_rg_menu=0x7f080243;
		public static final int tab_activity_rb_1=0x7f08024f;
		public static final int tab_activity_rb_2=0x7f080250;
		public static final int tab_activity_task_rb_1=0x7f080284;
		public static final int tab_activity_task_rb_2=0x7f080285;
		public static final int tab_activity_task_rg_menu=0x7f080283;
		public static final int tab_fragment_bill_menu=0x7f080214;
		public static final int tab_fragment_bill_rb_1=0x7f080215;
		public static final int tab_fragment_bills_rb_2=0x7f080216;
		public static final int tab_fragment_task_detials_menu=0x7f08028a;
		public static final int tab_fragment_task_detials_rb_1=0x7f08028b;
		public static final int tab_fragment_task_detials_rb_2=0x7f08028c;
		public static final int tab_fragment_task_detials_rb_3=0x7f08028d;
		public static final int tab_fragment_task_detials_rb_4=0x7f08028e;
		public static final int tab_fragment_task_list_menu=0x7f080291;
		public static final int tab_fragment_task_list_rb_1=0x7f080292;
		public static final int tab_fragment_task_list_rb_2=0x7f080293;
		public static final int tab_fragment_task_process_menu=0x7f08029a;
		public static final int tab_fragment_task_process_rb_1=0x7f08029b;
		public static final int tab_fragment_task_process_rb_2=0x7f08029c;
		public static final int tab_fragment_task_process_rb_3=0x7f08029d;
		public static final int text=0x7f0803bc;
		public static final int textView1=0x7f08029f;
		public static final int toggle=0x7f08034f;
		/**
		 * 开关
		 */
		public static final int toggle_button=0x7f080350;
		public static final int top=0x7f08020b;
		/**
		 * RichpushTitle
		 */
		public static final int tvRichpushTitle=0x7f0802b7;
		/**
		 * 对话框取消
		 */
		public static final int tv_dialog_layout_cancel_auth=0x7f080279;
		/**
		 * 对话框确认
		 */
		public static final int tv_dialog_layout_confirm_auth=0x7f080278;
		/**
		 * 对话框title布局
		 */
		public static final int tv_dialog_layout_confirm_title_auth=0x7f080276;
		/**
		 * 忘记密码 控件id
		 */
		public static final int tv_forget_pwssword=0x7f0801f8;
		public static final int tv_fragment_task_location=0x7f080282;
		public static final int tv_fragment_task_share=0x7f080286;
		public static final int tv_go_to_regieter=0x7f0801f9;
		public static final int tv_immediate_experience=0x7f08027f;
		public static final int tv_login_system_submit=0x7f0801fa;
		public static final int tv_main_user_name=0x7f0801fb;
		/**
		 * 共享标题的标题
		 */
		public static final int tv_share_title=0x7f080361;
		public static final int umeng_socialize_alert_body=0x7f08038a;
		public static final int umeng_socialize_alert_button=0x7f08038c;
		public static final int umeng_socialize_alert_footer=0x7f08038b;
		public static final int umeng_socialize_avatar_imv=0x7f080380;
		public static final int umeng_socialize_bind_cancel=0x7f080393;
		public static final int umeng_socialize_bind_douban=0x7f080391;
		public static final int umeng_socialize_bind_no_tip=0x7f080392;
		public static final int umeng_socialize_bind_qzone=0x7f08038d;
		public static final int umeng_socialize_bind_renren=0x7f080390;
		public static final int umeng_socialize_bind_sina=0x7f08038f;
		public static final int umeng_socialize_bind_tel=0x7f08038e;
		public static final int umeng_socialize_first_area=0x7f080396;
		public static final int umeng_socialize_first_area_title=0x7f080395;
		public static final int umeng_socialize_follow=0x7f08039b;
		public static final int umeng_socialize_follow_check=0x7f08039c;
		public static final int umeng_socialize_follow_layout=0x7f0803a2;
		public static final int umeng_socialize_full_alert_dialog_divider=0x7f080399;
		public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f080382;
		public static final int umeng_socialize_full_alert_dialog_item_status=0x7f080384;
		public static final int umeng_socialize_full_alert_dialog_item_text=0x7f080383;
		public static final int umeng_socialize_list_fds=0x7f08037d;
		public static final int umeng_socialize_list_fds_root=0x7f08037f;
		public static final int umeng_socialize_list_progress=0x7f08037e;
		public static final int umeng_socialize_list_recently_fds_root=0x7f08037c;
		public static final int umeng_socialize_location_ic=0x7f0803a4;
		public static final int umeng_socialize_location_progressbar=0x7f0803a5;
		public static final int umeng_socialize_platforms_lv=0x7f080387;
		public static final int umeng_socialize_platforms_lv_second=0x7f080388;
		public static final int umeng_socialize_second_area=0x7f080398;
		public static final int umeng_socialize_second_area_title=0x7f080397;
		public static final int umeng_socialize_share_at=0x7f0803a6;
		public static final int umeng_socialize_share_bottom_area=0x7f0803a1;
		public static final int umeng_socialize_share_edittext=0x7f0803ab;
		public static final int umeng_socialize_share_image=0x7f0803a7;
		public static final int umeng_socialize_share_info=0x7f080386;
		public static final int umeng_socialize_share_location=0x7f0803a3;
		public static final int umeng_socialize_share_previewImg=0x7f0803a8;
		public static final int umeng_socialize_share_previewImg_progressbar=0x7f0803aa;
		public static final int umeng_socialize_share_previewImg_remove=0x7f0803a9;
		public static final int umeng_socialize_share_root=0x7f08039f;
		public static final int umeng_socialize_share_titlebar=0x7f0803a0;
		public static final int umeng_socialize_share_word_num=0x7f0803ac;
		public static final int umeng_socialize_shareboard_image=0x7f0803ad;
		public static final int umeng_socialize_shareboard_pltform_name=0x7f0803ae;
		public static final int umeng_socialize_spinner_img=0x7f0803af;
		public static final int umeng_socialize_spinner_txt=0x7f0803b0;
		public static final int umeng_socialize_switcher=0x7f08037b;
		public static final int umeng_socialize_text_view=0x7f080381;
		public static final int umeng_socialize_tipinfo=0x7f080389;
		public static final int umeng_socialize_title=0x7f080385;
		public static final int umeng_socialize_title_bar_leftBt=0x7f0803b1;
		public static final int umeng_socialize_title_bar_middleTv=0x7f0803b2;
		public static final int umeng_socialize_title_bar_middle_tab=0x7f0803b3;
		public static final int umeng_socialize_title_bar_rightBt=0x7f0803b6;
		public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0803b7;
		public static final int umeng_socialize_title_middle_left=0x7f0803b4;
		public static final int umeng_socialize_title_middle_right=0x7f0803b5;
		public static final int umeng_socialize_titlebar=0x7f08039a;
		public static final int umeng_xp_ScrollView=0x7f080394;
		public static final int unknown=0x7f080206;
		public static final int view=0x7f08021e;
		public static final int view1=0x7f080265;
		public static final int view2=0x7f080264;
		/**
		 * viewpager
		 */
		public static final int viewpager=0x7f080252;
		public static final int visible=0x7f080201;
		public static final int vp_activity_guide_viewpager=0x7f08022f;
		public static final int vp_fragment_task_bill=0x7f080218;
		public static final int vp_fragment_task_detials=0x7f080290;
		public static final int vp_fragment_task_list=0x7f080295;
		public static final int vp_fragment_task_process=0x7f0802a0;
		public static final int wait_for_notice_center_no_data=0x7f080251;
		public static final int webView=0x7f08039d;
		public static final int webview=0x7f08026a;
		public static final int wvPopwin=0x7f0802b2;
		public static final int yearwheel=0x7f080378;
	}

	public static final class drawable {
		public static final int about_us=0x7f020000;
		public static final int anim_25=0x7f020001;
		public static final int anim_26=0x7f020002;
		public static final int anim_27=0x7f020003;
		public static final int anim_28=0x7f020004;
		public static final int anim_29=0x7f020005;
		public static final int anim_3=0x7f020006;
		public static final int anim_30=0x7f020007;
		public static final int anim_31=0x7f020008;
		public static final int anim_32=0x7f020009;
		public static final int anim_33=0x7f02000a;
		public static final int anim_34=0x7f02000b;
		public static final int anim_35=0x7f02000c;
		public static final int anim_36=0x7f02000d;
		public static final int app_icon=0x7f02000e;
		public static final int arrow_right=0x7f02000f;
		public static final int back=0x7f020010;
		public static final int back_right=0x7f020011;
		public static final int bg_binding=0x7f020012;
		public static final int bg_dialog_selector=0x7f020013;
		/**
		 * edittext 编辑框的背景
		 */
		public static final int bg_edit=0x7f020014;
		public static final int bg_girdview_img=0x7f020015;
		public static final int bg_guide_whit=0x7f020016;
		public static final int bg_login_activity_gray=0x7f020017;
		public static final int bg_login_activity_login=0x7f020018;
		public static final int bg_login_activity_login_two=0x7f020019;
		public static final int bg_login_activity_register=0x7f02001a;
		public static final int bg_login_activity_register1=0x7f02001b;
		public static final int bg_ren_zhen=0x7f02001c;
		public static final int bg_reset_password=0x7f02001d;
		public static final int bg_reward_default_shape=0x7f02001e;
		public static final int bg_reward_true_shape=0x7f02001f;
		public static final int bg_select_false=0x7f020020;
		public static final int bg_select_false_two=0x7f020021;
		public static final int bg_select_true=0x7f020022;
		public static final int bg_select_true_two=0x7f020023;
		public static final int bg_sign_today=0x7f020024;
		public static final int bg_task_task=0x7f020025;
		public static final int bg_trans=0x7f020026;
		/**
		 * 设置透明背景
		 */
		public static final int bg_transparent=0x7f020027;
		public static final int bg_user_center=0x7f020028;
		public static final int bgd_relatly_line=0x7f020029;
		/**
		 * 添加图片 Drawable资源ID
		 */
		public static final int bt_add_pic=0x7f02002a;
		/**
		 * 切换带背景
		 */
		public static final int bt_bgd=0x7f02002b;
		public static final int bt_calendar_last=0x7f02002c;
		public static final int bt_calendar_next=0x7f02002d;
		/**
		 * 切换无背景
		 */
		public static final int bt_nobgd=0x7f02002e;
		/**
		 * 确定
		 */
		public static final int bt_queding=0x7f02002f;
		/**
		 * 取消
		 */
		public static final int bt_quxiao=0x7f020030;
		/**
		 * 删除
		 */
		public static final int bt_shanchu=0x7f020031;
		/**
		 * 可以用签到按钮背景的颜色
		 */
		public static final int btn_sign_bg_enable=0x7f020032;
		/**
		 * 签到按钮的背景的状态的选择器
		 */
		public static final int btn_sign_bg_selector=0x7f020033;
		public static final int btn_sign_bg_unable=0x7f020034;
		public static final int button_gray=0x7f020035;
		public static final int calendar_bg9=0x7f020036;
		public static final int calendar_bg_tag=0x7f020037;
		public static final int calendar_date_focused=0x7f020038;
		public static final int calendar_day_bg=0x7f020039;
		/**
		 * 日历返回上一个月 的背景点击时
		 */
		public static final int calendar_last_focused=0x7f02003a;
		/**
		 * 没有点击效果
		 */
		public static final int calendar_last_unfocused=0x7f02003b;
		/**
		 * 点击返回下一个月
		 */
		public static final int calendar_next_focused=0x7f02003c;
		/**
		 * 日历返回下一个Icon背景
		 */
		public static final int calendar_next_unfocused=0x7f02003d;
		public static final int camera_person_id=0x7f02003e;
		public static final int chat=0x7f02003f;
		public static final int clean_edit=0x7f020040;
		public static final int com_facebook_button_background=0x7f020041;
		public static final int com_facebook_button_icon=0x7f020042;
		public static final int com_facebook_button_like_background=0x7f020043;
		public static final int com_facebook_button_like_icon_selected=0x7f020044;
		public static final int com_facebook_button_login_silver_background=0x7f020045;
		public static final int com_facebook_button_send_background=0x7f020046;
		public static final int com_facebook_button_send_icon=0x7f020047;
		public static final int com_facebook_close=0x7f020048;
		public static final int com_facebook_profile_picture_blank_portrait=0x7f020049;
		public static final int com_facebook_profile_picture_blank_square=0x7f02004a;
		public static final int com_facebook_tooltip_black_background=0x7f02004b;
		public static final int com_facebook_tooltip_black_bottomnub=0x7f02004c;
		public static final int com_facebook_tooltip_black_topnub=0x7f02004d;
		public static final int com_facebook_tooltip_black_xout=0x7f02004e;
		public static final int com_facebook_tooltip_blue_background=0x7f02004f;
		public static final int com_facebook_tooltip_blue_bottomnub=0x7f020050;
		public static final int com_facebook_tooltip_blue_topnub=0x7f020051;
		public static final int com_facebook_tooltip_blue_xout=0x7f020052;
		public static final int fa_bu=0x7f020053;
		public static final int feed_back=0x7f020054;
		public static final int help_center=0x7f020055;
		public static final int home_down=0x7f020056;
		public static final int home_selected_bg=0x7f020057;
		public static final int ic_appoint=0x7f020058;
		public static final int ic_bg_pop=0x7f020059;
		public static final int ic_binding=0x7f02005a;
		public static final int ic_check_true=0x7f02005b;
		public static final int ic_click=0x7f02005c;
		public static final int ic_click_task=0x7f02005d;
		public static final int ic_close_pwd=0x7f02005e;
		public static final int ic_code_yan=0x7f02005f;
		/**
		 * 支付完成
		 */
		public static final int ic_complete_pay=0x7f020060;
		public static final int ic_copen_pwd=0x7f020061;
		public static final int ic_dian=0x7f020062;
		/**
		 * 点的 Drawable
		 */
		public static final int ic_dian_default=0x7f020063;
		public static final int ic_dian_selected=0x7f020064;
		public static final int ic_explan_one=0x7f020065;
		public static final int ic_explan_two=0x7f020066;
		public static final int ic_fa=0x7f020067;
		/**
		 * 发布
		 */
		public static final int ic_fa_bu=0x7f020068;
		public static final int ic_fenxiang=0x7f020069;
		public static final int ic_grey_tri=0x7f02006a;
		public static final int ic_header=0x7f02006b;
		public static final int ic_hongli=0x7f02006c;
		/**
		 * 邀请码
		 */
		public static final int ic_invitation_num=0x7f02006d;
		public static final int ic_jia=0x7f02006e;
		public static final int ic_ke_fu=0x7f02006f;
		public static final int ic_launcher=0x7f020070;
		/**
		 * 设置等级的背景
		 */
		public static final int ic_level_bg=0x7f020071;
		public static final int ic_lever_botton=0x7f020072;
		public static final int ic_location_gray=0x7f020073;
		public static final int ic_location_red=0x7f020074;
		public static final int ic_logo_top=0x7f020075;
		public static final int ic_mdpi=0x7f020076;
		public static final int ic_menber=0x7f020077;
		public static final int ic_money_bg=0x7f020078;
		public static final int ic_money_false=0x7f020079;
		public static final int ic_money_true=0x7f02007a;
		public static final int ic_my_task=0x7f02007b;
		public static final int ic_new_task=0x7f02007c;
		public static final int ic_no_complete=0x7f02007d;
		public static final int ic_no_data=0x7f02007e;
		public static final int ic_no_going=0x7f02007f;
		public static final int ic_no_over=0x7f020080;
		public static final int ic_no_start=0x7f020081;
		public static final int ic_no_wanc=0x7f020082;
		public static final int ic_notice=0x7f020083;
		public static final int ic_notice_num=0x7f020084;
		public static final int ic_out_pop=0x7f020085;
		public static final int ic_pay_sucess=0x7f020086;
		public static final int ic_pay_type_default=0x7f020087;
		public static final int ic_pay_type_true=0x7f020088;
		public static final int ic_phone=0x7f020089;
		public static final int ic_qq=0x7f02008a;
		public static final int ic_qq_default=0x7f02008b;
		public static final int ic_qq_kong=0x7f02008c;
		public static final int ic_qq_true=0x7f02008d;
		public static final int ic_register=0x7f02008e;
		public static final int ic_register_ic=0x7f02008f;
		public static final int ic_resure_false=0x7f020090;
		public static final int ic_resure_true=0x7f020091;
		public static final int ic_reword=0x7f020092;
		public static final int ic_richpush_actionbar_back=0x7f020093;
		public static final int ic_richpush_actionbar_divider=0x7f020094;
		public static final int ic_right_arrow=0x7f020095;
		public static final int ic_safe=0x7f020096;
		public static final int ic_search=0x7f020097;
		public static final int ic_select_false=0x7f020098;
		public static final int ic_select_true=0x7f020099;
		public static final int ic_setting=0x7f02009a;
		/**
		 * 分享
		 */
		public static final int ic_share=0x7f02009b;
		public static final int ic_shen=0x7f02009c;
		public static final int ic_show_pwd=0x7f02009d;
		/**
		 * splash
		 */
		public static final int ic_splash=0x7f02009e;
		/**
		 * 系统设置的图标
		 */
		public static final int ic_system=0x7f02009f;
		public static final int ic_task_false=0x7f0200a0;
		public static final int ic_task_true=0x7f0200a1;
		public static final int ic_tong_xun=0x7f0200a2;
		public static final int ic_usercenter_false=0x7f0200a3;
		public static final int ic_usercenter_true=0x7f0200a4;
		public static final int ic_wei_bo=0x7f0200a5;
		/**
		 * 未选中
		 */
		public static final int ic_wei_bo_default=0x7f0200a6;
		/**
		 * 选中
		 */
		public static final int ic_wei_bo_true=0x7f0200a7;
		public static final int ic_wei_default=0x7f0200a8;
		public static final int ic_wei_true=0x7f0200a9;
		public static final int ic_wei_xin=0x7f0200aa;
		public static final int ic_wei_xin_circle=0x7f0200ab;
		public static final int ic_wei_xuan=0x7f0200ac;
		public static final int ic_wiat=0x7f0200ad;
		public static final int ic_wx=0x7f0200ae;
		/**
		 * 悬赏设置
		 */
		public static final int ic_xuan_shang=0x7f0200af;
		/**
		 * 已选择状态的背景
		 */
		public static final int ic_xuan_zhong=0x7f0200b0;
		public static final int ic_yao_chi=0x7f0200b1;
		public static final int ic_zfb=0x7f0200b2;
		public static final int ic_zhan_wei=0x7f0200b3;
		public static final int ic_zhi_ding=0x7f0200b4;
		public static final int icon_addpic_focused=0x7f0200b5;
		/**
		 * 添加图片 正常状态Drawable资源ID
		 */
		public static final int icon_addpic_unfocused=0x7f0200b6;
		public static final int icon_data_select=0x7f0200b7;
		public static final int icon_kefu=0x7f0200b8;
        public static final int icon_queding_focused = 0x7f0200b9;
        public static final int icon_queding_unfocused = 0x7f0200ba;
        public static final int icon_quxiao_focused = 0x7f0200bb;
        public static final int icon_quxiao_unfocused = 0x7f0200bc;
        public static final int icon_ratingbar_large_normal = 0x7f0200bd;
        public static final int icon_ratingbar_large_pressed = 0x7f0200be;
        public static final int icon_shanchu_focused = 0x7f0200bf;
        public static final int icon_shanchu_unfocused = 0x7f0200c0;
        public static final int icon_transparent = 0x7f0200c1;
        public static final int kf5_actionsheet_bottom_selector = 0x7f0200c2;
        public static final int kf5_actionsheet_middle_selector = 0x7f0200c3;
        public static final int kf5_actionsheet_single_selector = 0x7f0200c4;
        public static final int kf5_actionsheet_top_selector = 0x7f0200c5;
        public static final int kf5_add_img = 0x7f0200c6;
        public static final int kf5_add_img_down = 0x7f0200c7;
        public static final int kf5_add_img_up = 0x7f0200c8;
        public static final int kf5_agent = 0x7f0200c9;
        public static final int kf5_back_img_bg = 0x7f0200ca;
        public static final int kf5_btn_send_bg = 0x7f0200cb;
        public static final int kf5_btn_send_normal_bg = 0x7f0200cc;
        public static final int kf5_btn_send_pressed_bg = 0x7f0200cd;
        public static final int kf5_button_bg = 0x7f0200ce;
        public static final int kf5_button_down = 0x7f0200cf;
        public static final int kf5_button_up = 0x7f0200d0;
        public static final int kf5_chat_by_emoji = 0x7f0200d1;
        public static final int kf5_chat_by_others = 0x7f0200d2;
        public static final int kf5_chat_by_text = 0x7f0200d3;
        public static final int kf5_chat_by_voice = 0x7f0200d4;
        public static final int kf5_chat_message_box_bg = 0x7f0200d5;
        public static final int kf5_chat_messagebox_double_left_btn = 0x7f0200d6;
        public static final int kf5_chat_messagebox_double_left_btn_pressed = 0x7f0200d7;
        public static final int kf5_chat_messagebox_double_right_btn_pressed = 0x7f0200d8;
        public static final int kf5_chat_messagebox_double_rigth_btn = 0x7f0200d9;
        public static final int kf5_chat_messagebox_single_btn = 0x7f0200da;
        public static final int kf5_chat_messagebox_single_btn_pressed = 0x7f0200db;
        public static final int kf5_chat_progressbar_style = 0x7f0200dc;
        public static final int kf5_choice_img_back = 0x7f0200dd;
        public static final int kf5_choice_img_source = 0x7f0200de;
        public static final int kf5_content_delete = 0x7f0200df;
        public static final int kf5_dialog_box_bg = 0x7f0200e0;
        public static final int kf5_document_img = 0x7f0200e1;
        public static final int kf5_edittext_bg = 0x7f0200e2;
        public static final int kf5_emoji_0023 = 0x7f0200e3;
        public static final int kf5_emoji_002a_20e3 = 0x7f0200e4;
        public static final int kf5_emoji_0030 = 0x7f0200e5;
        public static final int kf5_emoji_0031 = 0x7f0200e6;
        public static final int kf5_emoji_0032 = 0x7f0200e7;
        public static final int kf5_emoji_0033 = 0x7f0200e8;
        public static final int kf5_emoji_0034 = 0x7f0200e9;
        public static final int kf5_emoji_0035 = 0x7f0200ea;
        public static final int kf5_emoji_0036 = 0x7f0200eb;
        public static final int kf5_emoji_0037 = 0x7f0200ec;
        public static final int kf5_emoji_0038 = 0x7f0200ed;
        public static final int kf5_emoji_0039 = 0x7f0200ee;
        public static final int kf5_emoji_1f47f = 0x7f0200ef;
        public static final int kf5_emoji_1f600 = 0x7f0200f0;
        public static final int kf5_emoji_1f601 = 0x7f0200f1;
        public static final int kf5_emoji_1f602 = 0x7f0200f2;
        public static final int kf5_emoji_1f603 = 0x7f0200f3;
        public static final int kf5_emoji_1f604 = 0x7f0200f4;
        public static final int kf5_emoji_1f605 = 0x7f0200f5;
        public static final int kf5_emoji_1f606 = 0x7f0200f6;
        public static final int kf5_emoji_1f607 = 0x7f0200f7;
        public static final int kf5_emoji_1f608 = 0x7f0200f8;
        public static final int kf5_emoji_1f609 = 0x7f0200f9;
        public static final int kf5_emoji_1f60a = 0x7f0200fa;
        public static final int kf5_emoji_1f60b = 0x7f0200fb;
        public static final int kf5_emoji_1f60c = 0x7f0200fc;
        public static final int kf5_emoji_1f60d = 0x7f0200fd;
        public static final int kf5_emoji_1f60e = 0x7f0200fe;
        public static final int kf5_emoji_1f60f = 0x7f0200ff;
        public static final int kf5_emoji_1f610 = 0x7f020100;
        public static final int kf5_emoji_1f611 = 0x7f020101;
        public static final int kf5_emoji_1f612 = 0x7f020102;
        public static final int kf5_emoji_1f613 = 0x7f020103;
        public static final int kf5_emoji_1f614 = 0x7f020104;
        public static final int kf5_emoji_1f615 = 0x7f020105;
        public static final int kf5_emoji_1f616 = 0x7f020106;
        public static final int kf5_emoji_1f617 = 0x7f020107;
        public static final int kf5_emoji_1f618 = 0x7f020108;
        public static final int kf5_emoji_1f619 = 0x7f020109;
        public static final int kf5_emoji_1f61a = 0x7f02010a;
        public static final int kf5_emoji_1f61b = 0x7f02010b;
        public static final int kf5_emoji_1f61c = 0x7f02010c;
        public static final int kf5_emoji_1f61d = 0x7f02010d;
        public static final int kf5_emoji_1f61e = 0x7f02010e;
        public static final int kf5_emoji_1f61f = 0x7f02010f;
        public static final int kf5_emoji_1f620 = 0x7f020110;
        public static final int kf5_emoji_1f621 = 0x7f020111;
        public static final int kf5_emoji_1f622 = 0x7f020112;
        public static final int kf5_emoji_1f623 = 0x7f020113;
        public static final int kf5_emoji_1f624 = 0x7f020114;
        public static final int kf5_emoji_1f625 = 0x7f020115;
        public static final int kf5_emoji_1f626 = 0x7f020116;
        public static final int kf5_emoji_1f627 = 0x7f020117;
        public static final int kf5_emoji_1f628 = 0x7f020118;
        public static final int kf5_emoji_1f629 = 0x7f020119;
        public static final int kf5_emoji_1f62a = 0x7f02011a;
        public static final int kf5_emoji_1f62b = 0x7f02011b;
        public static final int kf5_emoji_1f62c = 0x7f02011c;
        public static final int kf5_emoji_1f62d = 0x7f02011d;
        public static final int kf5_emoji_1f62e = 0x7f02011e;
        public static final int kf5_emoji_1f62f = 0x7f02011f;
        public static final int kf5_emoji_1f630 = 0x7f020120;
        public static final int kf5_emoji_1f631 = 0x7f020121;
        public static final int kf5_emoji_1f632 = 0x7f020122;
        public static final int kf5_emoji_1f633 = 0x7f020123;
        public static final int kf5_emoji_1f634 = 0x7f020124;
        public static final int kf5_emoji_1f635 = 0x7f020125;
        public static final int kf5_emoji_1f636 = 0x7f020126;
        public static final int kf5_emoji_1f637 = 0x7f020127;
        public static final int kf5_emoji_1f641 = 0x7f020128;
        public static final int kf5_emoji_1f642 = 0x7f020129;
        public static final int kf5_emoji_1f643 = 0x7f02012a;
        public static final int kf5_emoji_1f644 = 0x7f02012b;
        public static final int kf5_emoji_1f910 = 0x7f02012c;
        public static final int kf5_emoji_1f911 = 0x7f02012d;
        public static final int kf5_emoji_1f912 = 0x7f02012e;
        public static final int kf5_emoji_1f913 = 0x7f02012f;
        public static final int kf5_emoji_1f914 = 0x7f020130;
        public static final int kf5_emoji_1f915 = 0x7f020131;
        public static final int kf5_emoji_1f917 = 0x7f020132;
        public static final int kf5_emoji_2639 = 0x7f020133;
        public static final int kf5_emoji_263a = 0x7f020134;
        public static final int kf5_empty_photo = 0x7f020135;
        public static final int kf5_end_user = 0x7f020136;
        public static final int kf5_eturn_down = 0x7f020137;
        public static final int kf5_footer_view_bg = 0x7f020138;
        public static final int kf5_home_down = 0x7f020139;
        public static final int kf5_home_selected_bg = 0x7f02013a;
        public static final int kf5_ic_emoji_nature_light = 0x7f02013b;
        public static final int kf5_ic_emoji_nature_light_activated = 0x7f02013c;
        public static final int kf5_ic_emoji_nature_light_normal = 0x7f02013d;
        public static final int kf5_ic_emoji_objects_light = 0x7f02013e;
        public static final int kf5_ic_emoji_objects_light_activated = 0x7f02013f;
        public static final int kf5_ic_emoji_objects_light_normal = 0x7f020140;
        public static final int kf5_ic_emoji_people_light = 0x7f020141;
        public static final int kf5_ic_emoji_people_light_activated = 0x7f020142;
        public static final int kf5_ic_emoji_people_light_normal = 0x7f020143;
        public static final int kf5_ic_emoji_places_light = 0x7f020144;
        public static final int kf5_ic_emoji_places_light_activated = 0x7f020145;
        public static final int kf5_ic_emoji_places_light_normal = 0x7f020146;
        public static final int kf5_ic_emoji_recent_light = 0x7f020147;
        public static final int kf5_ic_emoji_recent_light_activated = 0x7f020148;
        public static final int kf5_ic_emoji_recent_light_normal = 0x7f020149;
        public static final int kf5_ic_icon = 0x7f02014a;
        public static final int kf5_ic_pulltorefresh_arrow = 0x7f02014b;
        public static final int kf5_icon_annex = 0x7f02014c;
        public static final int kf5_icon_annex1 = 0x7f02014d;
        public static final int kf5_image_type = 0x7f02014e;
        public static final int kf5_img_back_down = 0x7f02014f;
        public static final int kf5_img_back_up = 0x7f020150;
        public static final int kf5_img_from_camera = 0x7f020151;
        public static final int kf5_img_from_camera_normal = 0x7f020152;
        public static final int kf5_img_from_camera_pressed = 0x7f020153;
        public static final int kf5_img_from_file = 0x7f020154;
        public static final int kf5_img_from_file_normal = 0x7f020155;
        public static final int kf5_img_from_file_pressed = 0x7f020156;
        public static final int kf5_img_search = 0x7f020157;
        public static final int kf5_input_bar_bg_active = 0x7f020158;
        public static final int kf5_jump_icon = 0x7f020159;
        public static final int kf5_list_item_down = 0x7f02015a;
        public static final int kf5_list_item_seletecd_bg = 0x7f02015b;
        public static final int kf5_list_item_up = 0x7f02015c;
        public static final int kf5_load_1 = 0x7f02015d;
        public static final int kf5_load_10 = 0x7f02015e;
        public static final int kf5_load_11 = 0x7f02015f;
        public static final int kf5_load_12 = 0x7f020160;
        public static final int kf5_load_2 = 0x7f020161;
        public static final int kf5_load_3 = 0x7f020162;
        public static final int kf5_load_4 = 0x7f020163;
        public static final int kf5_load_5 = 0x7f020164;
        public static final int kf5_load_6 = 0x7f020165;
        public static final int kf5_load_7 = 0x7f020166;
        public static final int kf5_load_8 = 0x7f020167;
        public static final int kf5_load_9 = 0x7f020168;
        public static final int kf5_loading_anim_drawable = 0x7f020169;
        public static final int kf5_message_failed = 0x7f02016a;
        public static final int kf5_message_from_text_bg_nomal = 0x7f02016b;
        public static final int kf5_message_from_text_bg_pressed = 0x7f02016c;
        public static final int kf5_message_from_with_text_bg = 0x7f02016d;
        public static final int kf5_message_item_with_date_bg = 0x7f02016e;
        public static final int kf5_message_send_failed_img_drawable = 0x7f02016f;
        public static final int kf5_message_to_text_bg_normal = 0x7f020170;
        public static final int kf5_message_to_text_bg_pressed = 0x7f020171;
        public static final int kf5_message_to_with_text_bg = 0x7f020172;
        public static final int kf5_msg_send_failed_normal = 0x7f020173;
        public static final int kf5_msg_send_failed_pressed = 0x7f020174;
        public static final int kf5_point = 0x7f020175;
        public static final int kf5_popwindow_bg = 0x7f020176;
        public static final int kf5_progressbar_img = 0x7f020177;
        public static final int kf5_record_animate_1 = 0x7f020178;
        public static final int kf5_record_animate_10 = 0x7f020179;
        public static final int kf5_record_animate_11 = 0x7f02017a;
        public static final int kf5_record_animate_12 = 0x7f02017b;
        public static final int kf5_record_animate_13 = 0x7f02017c;
        public static final int kf5_record_animate_14 = 0x7f02017d;
        public static final int kf5_record_animate_2 = 0x7f02017e;
        public static final int kf5_record_animate_3 = 0x7f02017f;
        public static final int kf5_record_animate_4 = 0x7f020180;
        public static final int kf5_record_animate_5 = 0x7f020181;
        public static final int kf5_record_animate_6 = 0x7f020182;
        public static final int kf5_record_animate_7 = 0x7f020183;
        public static final int kf5_record_animate_8 = 0x7f020184;
        public static final int kf5_record_animate_9 = 0x7f020185;
        public static final int kf5_return_up = 0x7f020186;
        public static final int kf5_send_text_colordrawable = 0x7f020187;
        public static final int kf5_text_bg = 0x7f020188;
        public static final int kf5_text_view_bg = 0x7f020189;
        public static final int kf5_text_view_down = 0x7f02018a;
        public static final int kf5_text_view_up = 0x7f02018b;
        public static final int kf5_toast_actionsheet_bottom_normal = 0x7f02018c;
        public static final int kf5_toast_actionsheet_bottom_pressed = 0x7f02018d;
        public static final int kf5_toast_actionsheet_middle_normal = 0x7f02018e;
        public static final int kf5_toast_actionsheet_middle_pressed = 0x7f02018f;
        public static final int kf5_toast_actionsheet_single_normal = 0x7f020190;
        public static final int kf5_toast_actionsheet_single_pressed = 0x7f020191;
        public static final int kf5_toast_actionsheet_top_normal = 0x7f020192;
        public static final int kf5_toast_actionsheet_top_pressed = 0x7f020193;
        public static final int kf5_user_search_bg = 0x7f020194;
        public static final int kf5_voice_layout_bg = 0x7f020195;
        public static final int kf5_voice_pop_bg = 0x7f020196;
        public static final int list_item_up = 0x7f020197;
        public static final int loading1 = 0x7f020198;
        public static final int loading2 = 0x7f020199;
        public static final int loading3 = 0x7f02019a;
        public static final int loading4 = 0x7f02019b;
        public static final int loading5 = 0x7f02019c;
        public static final int loading6 = 0x7f02019d;
        public static final int loading7 = 0x7f02019e;
        public static final int loading8 = 0x7f02019f;
        public static final int location = 0x7f0201a0;
        public static final int login_name = 0x7f0201a1;
        public static final int login_pwd = 0x7f0201a2;
        public static final int logo_top = 0x7f0201a3;
        public static final int look_feed_back = 0x7f0201a4;
        public static final int messenger_bubble_large_blue = 0x7f0201a5;
        public static final int messenger_bubble_large_white = 0x7f0201a6;
        public static final int messenger_bubble_small_blue = 0x7f0201a7;
        public static final int messenger_bubble_small_white = 0x7f0201a8;
        public static final int messenger_button_blue_bg_round = 0x7f0201a9;
        public static final int messenger_button_blue_bg_selector = 0x7f0201aa;
        public static final int messenger_button_send_round_shadow = 0x7f0201ab;
        public static final int messenger_button_white_bg_round = 0x7f0201ac;
        public static final int messenger_button_white_bg_selector = 0x7f0201ad;
        public static final int my_rating_bar_large = 0x7f0201ae;
        public static final int norecord_xxhdpi = 0x7f0201af;
        public static final int pictures_selected = 0x7f0201b0;
        public static final int plubin_camera_del_focused = 0x7f0201b1;
        public static final int plugin_camera_album_back = 0x7f0201b2;
        public static final int plugin_camera_albumbackground = 0x7f0201b3;
        public static final int plugin_camera_back_btn = 0x7f0201b4;
        public static final int plugin_camera_back_btn_pressed = 0x7f0201b5;
        public static final int plugin_camera_bottom_bar = 0x7f0201b6;
        public static final int plugin_camera_cancel = 0x7f0201b7;
        public static final int plugin_camera_cancel_pressed = 0x7f0201b8;
        public static final int plugin_camera_choose_back = 0x7f0201b9;
        public static final int plugin_camera_del_state = 0x7f0201ba;
        public static final int plugin_camera_del_unfocused = 0x7f0201bb;
        public static final int plugin_camera_filenum = 0x7f0201bc;
        public static final int plugin_camera_no_pictures = 0x7f0201bd;
        public static final int plugin_camera_ok_btn_state = 0x7f0201be;
        public static final int plugin_camera_pic_choose_selector = 0x7f0201bf;
        public static final int plugin_camera_preview_focused = 0x7f0201c0;
        public static final int plugin_camera_preview_pressed = 0x7f0201c1;
        public static final int plugin_camera_preview_unselected = 0x7f0201c2;
        public static final int plugin_camera_send_focused = 0x7f0201c3;
        public static final int plugin_camera_send_pressed = 0x7f0201c4;
        public static final int plugin_camera_send_unselected = 0x7f0201c5;
        public static final int plugin_camera_title_bar9 = 0x7f0201c6;
        public static final int plugin_camera_title_btn_back = 0x7f0201c7;
        public static final int plugin_camera_title_btn_cancel = 0x7f0201c8;
        public static final int plugin_camera_title_btn_preview = 0x7f0201c9;
        public static final int progressbar_horizontal = 0x7f0201ca;
        public static final int progressbar_horizontal_1 = 0x7f0201cb;
        public static final int qq = 0x7f0201cc;
        public static final int r5 = 0x7f0201cd;
        public static final int refresh = 0x7f0201ce;
        public static final int richpush_btn_selector = 0x7f0201cf;
        public static final int select_checkbox = 0x7f0201d0;
        public static final int select_pay_type = 0x7f0201d1;
        public static final int select_recharge = 0x7f0201d2;
        public static final int select_show_pwd = 0x7f0201d3;
        public static final int shape_circle = 0x7f0201d4;
        public static final int shape_circle1 = 0x7f0201d5;
        public static final int shape_circle2 = 0x7f0201d6;
        public static final int shape_circle3 = 0x7f0201d7;
        public static final int shape_circle4 = 0x7f0201d8;
        public static final int shape_circle5 = 0x7f0201d9;
        public static final int shape_xu_xian = 0x7f0201da;
        public static final int sign_dialog_day_bg = 0x7f0201db;
        public static final int tab_selector_moeny = 0x7f0201dc;
        public static final int tab_selector_qq = 0x7f0201dd;
        public static final int tab_selector_ren = 0x7f0201de;
        public static final int tab_selector_res = 0x7f0201df;
        public static final int tab_selector_task = 0x7f0201e0;
        public static final int tab_selector_task_task = 0x7f0201e1;
        public static final int tab_selector_task_task_one = 0x7f0201e2;
        public static final int tab_selector_user = 0x7f0201e3;
        public static final int tab_selector_weibo = 0x7f0201e4;
        public static final int tab_selector_weixin = 0x7f0201e5;
        public static final int text_while = 0x7f0201e6;
        public static final int umeng_socialize_action_back = 0x7f0201e7;
        public static final int umeng_socialize_action_back_normal = 0x7f0201e8;
        public static final int umeng_socialize_action_back_selected = 0x7f0201e9;
        public static final int umeng_socialize_alipay = 0x7f0201ea;
        public static final int umeng_socialize_at_button = 0x7f0201eb;
        public static final int umeng_socialize_at_normal = 0x7f0201ec;
        public static final int umeng_socialize_at_selected = 0x7f0201ed;
        public static final int umeng_socialize_bind_bg = 0x7f0201ee;
        public static final int umeng_socialize_button_blue = 0x7f0201ef;
        public static final int umeng_socialize_button_grey = 0x7f0201f0;
        public static final int umeng_socialize_button_grey_blue = 0x7f0201f1;
        public static final int umeng_socialize_button_login = 0x7f0201f2;
        public static final int umeng_socialize_button_login_normal = 0x7f0201f3;
        public static final int umeng_socialize_button_login_pressed = 0x7f0201f4;
        public static final int umeng_socialize_button_red = 0x7f0201f5;
        public static final int umeng_socialize_button_red_blue = 0x7f0201f6;
        public static final int umeng_socialize_button_white = 0x7f0201f7;
        public static final int umeng_socialize_button_white_blue = 0x7f0201f8;
        public static final int umeng_socialize_default_avatar = 0x7f0201f9;
        public static final int umeng_socialize_douban_off = 0x7f0201fa;
        public static final int umeng_socialize_douban_on = 0x7f0201fb;
        public static final int umeng_socialize_evernote = 0x7f0201fc;
        public static final int umeng_socialize_evernote_gray = 0x7f0201fd;
        public static final int umeng_socialize_facebook = 0x7f0201fe;
        public static final int umeng_socialize_facebook_close = 0x7f0201ff;
        public static final int umeng_socialize_facebook_off = 0x7f020200;
        public static final int umeng_socialize_fetch_image=0x7f020201;
        public static final int umeng_socialize_flickr=0x7f020202;
        public static final int umeng_socialize_flickr_gray=0x7f020203;
        public static final int umeng_socialize_follow_check=0x7f020204;
        public static final int umeng_socialize_follow_off=0x7f020205;
        public static final int umeng_socialize_follow_on=0x7f020206;
        public static final int umeng_socialize_foursquare=0x7f020207;
        public static final int umeng_socialize_foursquare_gray=0x7f020208;
        public static final int umeng_socialize_gmail_off=0x7f020209;
        public static final int umeng_socialize_gmail_on=0x7f02020a;
        public static final int umeng_socialize_google=0x7f02020b;
        public static final int umeng_socialize_instagram_off=0x7f02020c;
        public static final int umeng_socialize_instagram_on=0x7f02020d;
        public static final int umeng_socialize_kakao=0x7f02020e;
        public static final int umeng_socialize_kakao_gray=0x7f02020f;
        public static final int umeng_socialize_laiwang=0x7f020210;
        public static final int umeng_socialize_laiwang_dynamic=0x7f020211;
        public static final int umeng_socialize_laiwang_dynamic_gray=0x7f020212;
        public static final int umeng_socialize_laiwang_gray=0x7f020213;
        public static final int umeng_socialize_light_bar_bg=0x7f020214;
        public static final int umeng_socialize_light_bar_bg_pad=0x7f020215;
        public static final int umeng_socialize_line=0x7f020216;
        public static final int umeng_socialize_line_gray=0x7f020217;
        public static final int umeng_socialize_linkedin=0x7f020218;
        public static final int umeng_socialize_linkedin_gray=0x7f020219;
        public static final int umeng_socialize_location_ic=0x7f02021a;
        public static final int umeng_socialize_location_off=0x7f02021b;
        public static final int umeng_socialize_location_on=0x7f02021c;
        public static final int umeng_socialize_nav_bar_bg=0x7f02021d;
        public static final int umeng_socialize_nav_bar_bg_pad=0x7f02021e;
        public static final int umeng_socialize_oauth_check=0x7f02021f;
        public static final int umeng_socialize_oauth_check_off=0x7f020220;
        public static final int umeng_socialize_oauth_check_on=0x7f020221;
        public static final int umeng_socialize_pinterest=0x7f020222;
        public static final int umeng_socialize_pinterest_gray=0x7f020223;
        public static final int umeng_socialize_pocket=0x7f020224;
        public static final int umeng_socialize_pocket_gray=0x7f020225;
        public static final int umeng_socialize_qq_off=0x7f020226;
        public static final int umeng_socialize_qq_on=0x7f020227;
        public static final int umeng_socialize_qzone_off=0x7f020228;
        public static final int umeng_socialize_qzone_on=0x7f020229;
        public static final int umeng_socialize_refersh=0x7f02022a;
        public static final int umeng_socialize_renren_off=0x7f02022b;
        public static final int umeng_socialize_renren_on=0x7f02022c;
        public static final int umeng_socialize_search_icon=0x7f02022d;
        public static final int umeng_socialize_shape_solid_black=0x7f02022e;
        public static final int umeng_socialize_shape_solid_grey=0x7f02022f;
        public static final int umeng_socialize_share_music=0x7f020230;
        public static final int umeng_socialize_share_pic=0x7f020231;
        public static final int umeng_socialize_share_to_button=0x7f020232;
        public static final int umeng_socialize_share_transparent_corner=0x7f020233;
        public static final int umeng_socialize_share_video=0x7f020234;
        public static final int umeng_socialize_shareboard_item_background=0x7f020235;
        public static final int umeng_socialize_sidebar_normal=0x7f020236;
        public static final int umeng_socialize_sidebar_selected=0x7f020237;
        public static final int umeng_socialize_sidebar_selector=0x7f020238;
        public static final int umeng_socialize_sina_off=0x7f020239;
        public static final int umeng_socialize_sina_on=0x7f02023a;
        public static final int umeng_socialize_sms_off=0x7f02023b;
        public static final int umeng_socialize_sms_on=0x7f02023c;
        public static final int umeng_socialize_title_back_bt=0x7f02023d;
        public static final int umeng_socialize_title_back_bt_normal=0x7f02023e;
        public static final int umeng_socialize_title_back_bt_selected=0x7f02023f;
        public static final int umeng_socialize_title_right_bt=0x7f020240;
        public static final int umeng_socialize_title_right_bt_normal=0x7f020241;
        public static final int umeng_socialize_title_right_bt_selected=0x7f020242;
        public static final int umeng_socialize_title_tab_button_left=0x7f020243;
        public static final int umeng_socialize_title_tab_button_right=0x7f020244;
        public static final int umeng_socialize_title_tab_left_normal=0x7f020245;
        public static final int umeng_socialize_title_tab_left_pressed=0x7f020246;
        public static final int umeng_socialize_title_tab_right_normal=0x7f020247;
        public static final int umeng_socialize_title_tab_right_pressed=0x7f020248;
        public static final int umeng_socialize_tumblr=0x7f020249;
        public static final int umeng_socialize_tumblr_gray=0x7f02024a;
        public static final int umeng_socialize_twitter=0x7f02024b;
        public static final int umeng_socialize_tx_off=0x7f02024c;
        public static final int umeng_socialize_tx_on=0x7f02024d;
        public static final int umeng_socialize_wechat=0x7f02024e;
        public static final int umeng_socialize_wechat_gray=0x7f02024f;
        public static final int umeng_socialize_whatsapp=0x7f020250;
        public static final int umeng_socialize_whatsapp_gray=0x7f020251;
        public static final int umeng_socialize_window_shadow_pad=0x7f020252;
        public static final int umeng_socialize_wxcircle=0x7f020253;
        public static final int umeng_socialize_wxcircle_gray=0x7f020254;
        public static final int umeng_socialize_x_button=0x7f020255;
        public static final int umeng_socialize_yixin=0x7f020256;
        public static final int umeng_socialize_yixin_circle=0x7f020257;
        public static final int umeng_socialize_yixin_circle_gray=0x7f020258;
        public static final int umeng_socialize_yixin_gray=0x7f020259;
        public static final int umeng_socialize_ynote=0x7f02025a;
        public static final int umeng_socialize_ynote_gray=0x7f02025b;
        public static final int viewpager1=0x7f02025c;
        public static final int viewpager2=0x7f02025d;
        public static final int viewpager3=0x7f02025e;
        public static final int weibo=0x7f02025f;
        public static final int weixin=0x7f020260;
        public static final int wheel_bg=0x7f020261;
        public static final int wheel_val=0x7f020262;
        public static final int xi_tong_tong_zhi=0x7f020263;
        public static final int xsearch_loading=0x7f020264;
	}

	public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int alphabet_size=0x7f060002;
        public static final int com_facebook_likeboxcountview_border_radius=0x7f060003;
        public static final int com_facebook_likeboxcountview_border_width=0x7f060004;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f060005;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f060006;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f060007;
        public static final int com_facebook_likeboxcountview_text_size=0x7f060008;
        public static final int com_facebook_likeview_edge_padding=0x7f060009;
        public static final int com_facebook_likeview_internal_padding=0x7f06000a;
        public static final int com_facebook_likeview_text_size=0x7f06000b;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f06000c;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f06000d;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f06000e;
        public static final int com_facebook_share_button_compound_drawable_padding=0x7f06000f;
        public static final int com_facebook_share_button_padding_bottom=0x7f060010;
        public static final int com_facebook_share_button_padding_left=0x7f060011;
        public static final int com_facebook_share_button_padding_right=0x7f060012;
        public static final int com_facebook_share_button_padding_top=0x7f060013;
        public static final int com_facebook_share_button_text_size=0x7f060014;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f060015;
        /**
         * 历史积分表头高度
*/
        public static final int historyscore_tb=0x7f060016;
        public static final int kf5_dialog_btn_radius=0x7f060017;
        public static final int kf5_dialog_radius=0x7f060018;
        public static final int kf5_dialog_width=0x7f060019;
        public static final int kf5_dimen_10dp=0x7f06001a;
        public static final int kf5_dimen_12dp=0x7f06001b;
        public static final int kf5_dimen_150dp=0x7f06001c;
        public static final int kf5_dimen_16dp=0x7f06001d;
        public static final int kf5_dimen_18dp=0x7f06001e;
        public static final int kf5_dimen_20dp=0x7f06001f;
        public static final int kf5_dimen_24dp=0x7f060020;
        public static final int kf5_dimen_2dp=0x7f060021;
        public static final int kf5_dimen_32dp=0x7f060022;
        public static final int kf5_dimen_48dp=0x7f060023;
        public static final int kf5_dimen_4dp=0x7f060024;
        public static final int kf5_dimen_64dp=0x7f060025;
        public static final int kf5_dimen_6dp=0x7f060026;
        public static final int kf5_dimen_8dp=0x7f060027;
        public static final int kf5_font_size_small=0x7f060028;
        public static final int kf5_font_size_xsmall=0x7f060029;
        public static final int kf5_message_box_radius=0x7f06002a;
        public static final int kf5_messagebox_width=0x7f06002b;
        public static final int kf5_text_h_size=0x7f06002c;
        public static final int kf5_text_l_size=0x7f06002d;
        public static final int kf5_text_m_size=0x7f06002e;
        public static final int kf5_text_size_14=0x7f06002f;
        public static final int kf5_text_size_16=0x7f060030;
        public static final int kf5_text_size_18=0x7f060031;
        public static final int kf5_text_size_20=0x7f060032;
        public static final int kf5_text_xh_size=0x7f060033;
        public static final int kf5_text_xxh_size=0x7f060034;
        public static final int picture_pull_to_refresh_footer_height=0x7f060035;
        public static final int picture_pull_to_refresh_last_update_time_text_size=0x7f060036;
        public static final int picture_pull_to_refresh_last_update_time_top_margin=0x7f060037;
        public static final int picture_pull_to_refresh_loading_text_size=0x7f060038;
        public static final int ui_10_dip=0x7f060039;
        public static final int umeng_socialize_pad_window_height=0x7f06003a;
        public static final int umeng_socialize_pad_window_width=0x7f06003b;
	}

	public static final class color {
        /**
         * 背景色
*/
        public static final int albumback=0x7f070000;
        public static final int black=0x7f070001;
        public static final int black_light=0x7f070002;
        public static final int black_transparent=0x7f070003;
        public static final int blue=0x7f070004;
        public static final int blue_transparent=0x7f070005;
        public static final int btntextcolor=0x7f070006;
        public static final int com_facebook_blue=0x7f070007;
        public static final int com_facebook_button_background_color=0x7f070008;
        public static final int com_facebook_button_background_color_disabled=0x7f070009;
        public static final int com_facebook_button_background_color_pressed=0x7f07000a;
        public static final int com_facebook_button_like_background_color_selected=0x7f07000b;
        public static final int com_facebook_button_login_silver_background_color=0x7f07000c;
        public static final int com_facebook_button_login_silver_background_color_pressed=0x7f07000d;
        public static final int com_facebook_button_send_background_color=0x7f07000e;
        public static final int com_facebook_button_send_background_color_pressed=0x7f07000f;
        public static final int com_facebook_likeboxcountview_border_color=0x7f070010;
        public static final int com_facebook_likeboxcountview_text_color=0x7f070011;
        public static final int com_facebook_likeview_text_color=0x7f070012;
        public static final int com_facebook_share_button_text_color=0x7f070013;
        public static final int dark_gary=0x7f070014;
        public static final int gary=0x7f070015;
        public static final int gray_text=0x7f070016;
        public static final int green=0x7f070017;
        public static final int hiit_text=0x7f070018;
        /**
         * 弹出菜单字体颜色
*/
        public static final int kf5_actionsheet_blue=0x7f070019;
        public static final int kf5_actionsheet_gray=0x7f07001a;
        public static final int kf5_button_circle_line=0x7f07001b;
        public static final int kf5_button_down=0x7f07001c;
        public static final int kf5_content_text_color=0x7f07001d;
        /**
         * 帮助中心详情时间颜色
*/
        public static final int kf5_detail_date_text_color=0x7f07001e;
        /**
         * 帮助中心详情文字
*/
        public static final int kf5_detail_title_text_color=0x7f07001f;
        /**
         * 输入框下面的颜色
*/
        public static final int kf5_et_line_bg=0x7f070020;
        public static final int kf5_gray=0x7f070021;
        public static final int kf5_horizontal_divider=0x7f070022;
        /**
         * 左右间隔条颜色
*/
        public static final int kf5_horizontal_vertical=0x7f070023;
        public static final int kf5_image_pressed_bg=0x7f070024;
        public static final int kf5_line_color=0x7f070025;
        public static final int kf5_list_item_down_color=0x7f070026;
        public static final int kf5_list_item_text_color=0x7F070027;
        public static final int kf5_list_pull_back=0x7f070028;
        public static final int kf5_list_selecter=0x7f070029;
        public static final int kf5_look_feed_back_list_item_date_color=0x7f07002a;
        public static final int kf5_look_feed_back_list_item_title_color=0x7f07002b;
        public static final int kf5_message_value_color=0x7f07002c;
        public static final int kf5_normal_color=0x7F07002D;
        public static final int kf5_popwindows_bg=0x7f07002e;
        public static final int kf5_red=0x7f07002f;
        public static final int kf5_search_bg=0x7f070030;
        public static final int kf5_table_deliver=0x7f070031;
        public static final int kf5_text_color=0x7f070032;
        public static final int kf5_text_color_deep=0x7f070033;
        public static final int kf5_text_color_deeper=0x7f070034;
        public static final int kf5_text_color_normal=0x7f070035;
        public static final int kf5_title_bar_bg=0x7f070036;
        public static final int kf5_user_field_label_color=0x7f070037;
        public static final int kf5_user_search_bg=0x7f070038;
        public static final int kf5_voice_text_color=0x7f070039;
        public static final int light=0x7f07003a;
        public static final int light_gray=0x7f07003b;
        public static final int none_color=0x7f07003c;
        public static final int orange=0x7f07003d;
        public static final int plugin_camera_black=0x7f07003e;
        public static final int red=0x7f07003F;
        public static final int red_light=0x7f070040;
        public static final int red_top=0x7f070041;
        public static final int red_transparent=0x7f070042;
        public static final int transparent=0x7f070043;
        public static final int umeng_socialize_color_group=0x7f070044;
        public static final int umeng_socialize_comments_bg=0x7f070045;
        public static final int umeng_socialize_divider=0x7f070046;
        public static final int umeng_socialize_edit_bg=0x7f070047;
        public static final int umeng_socialize_grid_divider_line=0x7f070048;
        public static final int umeng_socialize_list_item_bgcolor=0x7f070049;
        public static final int umeng_socialize_list_item_textcolor=0x7f07004a;
        public static final int umeng_socialize_text_friends_list=0x7f07004b;
        public static final int umeng_socialize_text_share_content=0x7f07004c;
        public static final int umeng_socialize_text_time=0x7f07004d;
        public static final int umeng_socialize_text_title=0x7f07004e;
        public static final int umeng_socialize_text_ucenter=0x7f07004f;
        public static final int umeng_socialize_ucenter_bg=0x7f070050;
        public static final int view_background=0x7f070051;
        public static final int white=0x7f070052;
        /**
         * 输入框文本边框
*/
        public static final int content_view_border_default=0x7f070053;
        /**
         * 输入框文本获取焦点边框
*/
        public static final int content_view_border_press=0x7f070054;
        public static final int identifying_code_background_gary=0x7f070055;
        /**
         * 验证码 框框的背景色
*/
        public static final int identifying_code_background_orange=0x7f070056;
        public static final int selector_layout_background=0x7f070057;
        public static final int tab_selector_home_page_store=0x7f070058;
        public static final int tab_selector_task=0x7f070059;
        public static final int tab_selector_task_task=0x7f07005a;
	}

	public static final class attr {
        public static final int border_color=0x7f010007;
        public static final int border_width=0x7f010006;
        public static final int bubble_angle = 0x7f010004;
        public static final int bubble_arrowHeight = 0x7f010002;
        public static final int bubble_arrowLocation = 0x7f010005;
        public static final int bubble_arrowOffset = 0x7f010003;
        public static final int bubble_arrowTop = 0x7f010000;
        public static final int bubble_arrowWidth = 0x7f010001;
        public static final int com_facebook_confirm_logout=0x7f010029;
        public static final int com_facebook_foreground_color=0x7f010023;
        public static final int com_facebook_object_id=0x7f010024;
        public static final int com_facebook_object_type=0x7f010025;
        public static final int emojiconTextStart=0x7f01000b;
        public static final int emojiconUseSystemDefault=0x7f01000d;
        public static final int gif=0x7f01000e;
        public static final int image=0x7f010018;
        public static final int mask=0x7f010019;
        public static final int max=0x7f01001f;
        public static final int paused=0x7f01000f;
        /**
         * 完成的进度条高度
*/
        public static final int progress_reached_bar_height=0x7f010012;
        /**
         * 完成进度条的 背景色
*/
        public static final int progress_reached_color=0x7f010011;
        /**
         * 进度条 文字颜色
*/
        public static final int progress_text_color=0x7f010015;
        /**
         * 进度和文字之间的间隔
*/
        public static final int progress_text_offset=0x7f010016;
        public static final int progress_text_size=0x7f010014;
        public static final int progress_unreached_bar_height=0x7f010013;
        /**
         * 进度条 未达到的 背景色
*/
        public static final int progress_unreached_color=0x7f010010;
        public static final int progress_text_visibility=0x7f010017;
        public static final int emojiconTextLength=0x7f01000c;
        public static final int emojiconAlignment=0x7f01000a;
        public static final int emojiconSize=0x7f010009;
        public static final int com_facebook_preset_size=0x7f01002d;
        public static final int com_facebook_tooltip_mode=0x7f01002c;
        public static final int radius=0x7f010022;
        public static final int com_facebook_style=0x7f010026;
    public static final int style = 0x7f010021;
        public static final int com_facebook_horizontal_alignment=0x7f010028;
        public static final int com_facebook_logout_text=0x7f01002b;
        public static final int textIsDisplayable=0x7f010020;
        public static final int com_facebook_auxiliary_view_position=0x7f010027;
        public static final int roundColor=0x7f01001a;
        public static final int com_facebook_login_text=0x7f01002a;
        public static final int com_facebook_is_cropped=0x7f01002e;
        public static final int gifViewStyle=0x7f010008;
        public static final int textSize=0x7f01001e;
        public static final int textColor=0x7f01001d;
        public static final int roundProgressColor=0x7f01001b;
        public static final int roundWidth=0x7f01001c;
	}

	public static final class anim {
        public static final int activity_translate_in=0x7f040000;
        public static final int activity_translate_out=0x7f040001;
        public static final int anim_drawable=0x7f040002;
        public static final int fade=0x7f040003;
        public static final int fade_ins=0x7f040004;
        public static final int hold=0x7f040005;
        public static final int kf5_actionsheet_dialog_in=0x7f040006;
        public static final int kf5_actionsheet_dialog_out=0x7f040007;
        public static final int kf5_loading_anim_drawable=0x7f040008;
        public static final int kf5_pophidden_anim=0x7f040009;
        public static final int kf5_popshow_anim=0x7f04000a;
        public static final int list_anim=0x7f04000b;
        /**
         * loading 时
*/
        public static final int loading=0x7f04000c;
        public static final int popup_enter=0x7f04000d;
        public static final int popup_exit=0x7f04000e;
        public static final int popup_search_hide=0x7f04000f;
        public static final int popup_search_show=0x7f040010;
        /**
         * 下拉
*/
        public static final int pull_arrow_down=0x7f040011;
        /**
         * 上拉
*/
        public static final int pull_arrow_up=0x7f040012;
        public static final int push_bottom_in_2=0x7f040013;
        public static final int push_left_in=0x7f040014;
        public static final int push_left_out=0x7f040015;
        public static final int push_right_in=0x7f040016;
        public static final int push_right_out=0x7f040017;
        public static final int slide_in_from_left=0x7f040018;
        public static final int slide_in_from_right=0x7f040019;
        public static final int slide_out_to_left=0x7f04001a;
        public static final int slide_out_to_right=0x7f04001b;
        public static final int umeng_socialize_fade_in=0x7f04001c;
        public static final int umeng_socialize_fade_out=0x7f04001d;
        public static final int umeng_socialize_shareboard_animation_in=0x7f04001e;
        public static final int umeng_socialize_shareboard_animation_out=0x7f04001f;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f040020;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f040021;
        public static final int update_loading_progressbar_anim=0x7f040022;
	}
}
