/*
 * Gson model for one category: SerializedName maps the JSON keys id, name and url_covercat onto
 * private fields, which getters expose with no setters.
 */
package radio.deutschland.model;

import com.google.gson.annotations.SerializedName;

/**
 * One genre of the API's category list.
 */
public class Category
{
  @SerializedName("id")
  private String id;
  @SerializedName("name")
  private String name;
  @SerializedName("url_covercat")
  private String urlCovercat;

  public String getId()
  {
    return this.id;
  }

  public String getName()
  {
    return this.name;
  }

  public String getUrlCovercat()
  {
    return this.urlCovercat;
  }
}
