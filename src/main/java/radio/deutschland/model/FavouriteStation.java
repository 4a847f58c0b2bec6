/*
 * A mutable holder for one favourite station: id, image, name and stream URL strings plus
 * favourite and playing flags, read and written through plain getters and setters. No field has an
 * initializer, so the strings start as null and the flags as false until a setter runs. Equality
 * is identity, because equals and hashCode are not overridden.
 */
package radio.deutschland.model;

public class FavouriteStation
{
  private String id;
  private String radioImg;
  private String radioName;
  private String radioUrl;
  private boolean isFav;
  private boolean isPlaying;

  public String getId()
  {
    return this.id;
  }

  public String getRadioImg()
  {
    return this.radioImg;
  }

  public String getRadioName()
  {
    return this.radioName;
  }

  public String getRadioUrl()
  {
    return this.radioUrl;
  }

  public boolean isFav()
  {
    return this.isFav;
  }

  public boolean isPlaying()
  {
    return this.isPlaying;
  }

  public void setFav(boolean isFav)
  {
    this.isFav = isFav;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public void setPlaying(boolean isPlaying)
  {
    this.isPlaying = isPlaying;
  }

  public void setRadioImg(String radioImg)
  {
    this.radioImg = radioImg;
  }

  public void setRadioName(String radioName)
  {
    this.radioName = radioName;
  }

  public void setRadioUrl(String radioUrl)
  {
    this.radioUrl = radioUrl;
  }
}
