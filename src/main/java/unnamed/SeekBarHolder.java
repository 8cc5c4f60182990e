/*
 * Holds a back reference through which SeekDragController reaches its BaseSeekBar.
 */
package unnamed;

public final class SeekBarHolder
{
    public final BaseSeekBar seekBar;

    public SeekBarHolder(BaseSeekBar seekBar)
    {
        this.seekBar = seekBar;
    }
}
