/*
 * Holds case data in three levels. The top object carries type, url and a list of ListDTO. Each
 * ListDTO carries display strings, a list of hour strings and a list of ModuleDTO. Each ModuleDTO
 * has a title and a list of SubListDTO type/value pairs. No list field is created by default, so
 * every list getter returns null until its setter runs.
 */
package com.example.module_zqc_home_page.entity;

import java.util.List;

public class XJJCaseBen {

    private String type;
    private String url;
    /**
     * Stays null until setList is called, so readers must check it before iterating.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Static nested class, so it can be created without an XJJCaseBen instance.
     */
    public static class ListDTO {

        private String img;
        private String tag;
        private String title;


        private List<String> hoursInfo;
        private List<ModuleDTO> module;

        public List<String> getHoursInfo() {
            return hoursInfo;
        }

        public String getImg() {
            return img;
        }

        public List<ModuleDTO> getModule() {
            return module;
        }

        public String getTag() {
            return tag;
        }

        public String getTitle() {
            return title;
        }

        public void setHoursInfo(List<String> hoursInfo) {
            this.hoursInfo = hoursInfo;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setModule(List<ModuleDTO> module) {
            this.module = module;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public static class ModuleDTO {
            /**
             * sub_list : [{"type":1,"val":"原：整体硬装现"},{"type":2,"val":"新：整体硬装现"},{"type":0,"val":"面积：180平米"},{"type":0,"val":"户型：四房两厅两卫"},{"type":0,"val":"风格：中式新古典"},{"type":0,"val":"价格：21-40万"}]
             * title : 装修需求文案
             */

            private String title;
            /**
             * The underscore in the field, getter and setter names matches the sub_list key in the
             * sample above.
             */
            private List<SubListDTO> sub_list;

            public List<SubListDTO> getSub_list() {
                return sub_list;
            }

            public String getTitle() {
                return title;
            }

            public void setSub_list(List<SubListDTO> sub_list) {
                this.sub_list = sub_list;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public static class SubListDTO {
                /**
                 * type : 1
                 * val : 原：整体硬装现
                 */

                private Integer type;
                /**
                 * type is a boxed Integer, so getType returns null when no value was set. In the
                 * sample it takes 0, 1 or 2, with val holding the text.
                 */
                private String val;

                public Integer getType() {
                    return type;
                }

                public String getVal() {
                    return val;
                }

                public void setType(Integer type) {
                    this.type = type;
                }

                public void setVal(String val) {
                    this.val = val;
                }
            }
        }
    }
}
