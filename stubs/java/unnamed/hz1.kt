/*
 * Stand-in: the line-ending mode that a byte channel's readUTF8Line takes (Default: a line ends at "\n" or "\r\n")
 * under the app's shrunk name hz1.
 */
package unnamed

enum class hz1 { Default }
